/*
 * Bridges ImageDecoder's header callback to ImageUtils, which applies the stored BitmapFactory
 * options to the decoder before decoding.
 */
package app.export;

import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
  public final BitmapFactory.Options options;

  public ImageHeaderListener(BitmapFactory.Options options) {
    this.options = options;
  }

  @Override
  public final void onHeaderDecoded(
      ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    // The image info and source arguments are ignored; only the stored options are applied.
    ImageUtils.applyDecoderOptions(this.options, decoder);
  }
}
