/*
 * Compresses a bitmap resource to JPEG bytes at quality 100 and wraps them in a new byte resource.
 */
package app.transcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import load.Options;

import resource.ItemClickListener3;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into byte arrays using
 * {@link Bitmap#compress(Bitmap.CompressFormat, int, OutputStream)}.
 */
public final class BitmapToBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
  public final Bitmap.CompressFormat compressFormat;
  public final int quality;

  public BitmapToBytesTranscoder() {
    compressFormat = Bitmap.CompressFormat.JPEG;
    quality = 100;
  }

  @Override
  public ItemClickListener3<byte[]> transcode(ItemClickListener3<Bitmap> toTranscode, Options options) {
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    toTranscode.get()
            .compress(compressFormat, quality, os);
    // The bitmap resource is recycled right after compressing, so the caller must not use
    // toTranscode afterwards; the returned bytes do not depend on it.
    toTranscode.recycle();
    return new bytes.BytesResource(os.toByteArray());
  }
}
