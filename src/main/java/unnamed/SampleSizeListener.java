/*
 * Header callback for Android's ImageDecoder that records the source image size in a shared
 * holder, then sets mutability and a fixed subsampling factor before the pixels are decoded.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

public final class SampleSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final SizeHolder owner;
    public final int sampleSize;

    public SampleSizeListener(SizeHolder holder, int sampleSize) {
        this.owner = holder;
        this.sampleSize = sampleSize;
    }

    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        this.owner.size = size;
        String.format("on decode image size: %s, mime: %s, color space: %s", imageInfo.getSize(), imageInfo.getMimeType(), imageInfo.getColorSpace());
        // The counting reads and draws on the decoded pixels, so the bitmap must be mutable.
        decoder.setMutableRequired(true);
        // Sample size 4 on a 4000x3000 image yields about 1000x750 pixels, while owner.size keeps
        // the full header size.
        decoder.setTargetSampleSize(this.sampleSize);
    }
}
