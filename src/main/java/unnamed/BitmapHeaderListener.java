/*
 * Configures an ImageDecoder once the image header is known, turning a DecodeRequest's options
 * into decoder settings. The source width and height, the requested size and scale, and the
 * textStyleKey extra give a packed target size. When that differs from the source, a scale factor
 * decides whether to resize, and the result is reported through the shared ScrollFlag. Allocator,
 * memory policy, color space and premultiplication then come from option extras.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class BitmapHeaderListener implements ImageDecoder.OnHeaderDecodedListener {

    /**
     * Written only when the source size is known and differs from the target; true means the image
     * is being scaled down, otherwise the flag keeps its earlier value.
     */
    public final ScrollFlag resultState;
    public final DecodeRequest request;

    public BitmapHeaderListener(DecodeRequest request, ScrollFlag resultState) {
        this.request = request;
        this.resultState = resultState;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int iWidth = size.getWidth();
        int iHeight = size.getHeight();
        DecodeRequest decodeRequest = this.request;
        ImageOptions imageOptions = decodeRequest.options;
        Size2 size2 = imageOptions.size;
        ImageScale imageScale = imageOptions.scale;
        DecodeExtras.Key<Size2> worldCoordUnits = TextStyleKeys.textStyleKey;
        long packedSize = SizeMath.targetSize(iWidth, iHeight, size2, imageScale, DecodeExtrasReader.read(imageOptions, worldCoordUnits));
        // Target width and height are packed into the high and low 32 bits
        int dstWidth = (int) (packedSize >> 32);
        // The mask keeps the low 32 bits, so a value packed as (1000 << 32) | 750 gives width 1000
        // and height 750.
        int dstHeight = (int) (packedSize & 4294967295L);
        boolean lowMemory = false;
        // Unknown or non-positive source sizes, and a source that already matches the target, skip
        // resizing entirely.
        if (iWidth > 0 && iHeight > 0 && (iWidth != dstWidth || iHeight != dstHeight)) {
            double scale = SizeMath.scaleFactor(iWidth, iHeight, dstWidth, dstHeight, imageOptions.scale, DecodeExtrasReader.read(imageOptions, worldCoordUnits));
            boolean downsample = scale < 1.0d;
            this.resultState.value = downsample;
            // Downscaling is always applied, but upscaling only when the match mode is EXACT. For
            // example, a scale of 0.25 on a 4000x3000 source sets a target of 1000x750.
            if (downsample || imageOptions.matchMode == MatchMode.EXACT) {
                imageDecoder.setTargetSize(Rounding.roundToInt(iWidth * scale), Rounding.roundToInt(scale * iHeight));
            }
        }
        imageDecoder.setOnPartialImageListener(new PartialImageHandler());
        // Allocator 3 is ImageDecoder.ALLOCATOR_HARDWARE and 1 is ALLOCATOR_SOFTWARE, chosen to
        // match the requested bitmap config.
        imageDecoder.setAllocator(ImageDecodeKeys.bitmapConfig(imageOptions) == Bitmap.Config.HARDWARE ? 3 : 1);
        if (DecodeExtrasReader.read(imageOptions, ImageDecodeKeys.allowLowMemory).booleanValue()) {
            lowMemory = true;
        }
        // Policy 0 is MEMORY_POLICY_LOW_RAM and 1 is MEMORY_POLICY_DEFAULT, so the low-RAM policy
        // is used only when allowLowMemory is set.
        imageDecoder.setMemorySizePolicy(!lowMemory ? 1 : 0);
        DecodeExtras.Key<ColorSpace> colorSpaceKey = ImageDecodeKeys.colorSpace;
        if (DecodeExtrasReader.read(imageOptions, colorSpaceKey) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) DecodeExtrasReader.read(imageOptions, colorSpaceKey));
        }
        // Unpremultiplied pixels are requested exactly when the premultiplied extra is false.
        imageDecoder.setUnpremultipliedRequired(!DecodeExtrasReader.read(imageOptions, ImageDecodeKeys.premultiplied).booleanValue());
    }
}
