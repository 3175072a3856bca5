/*
 * Keeps the inputs given at construction and, on each createEvent call, assembles them into an
 * ImageRequest. The request holds options carrying a non-negative duration and the format code,
 * the converted detector options, both plane lists built again, and an ImageInfo with a format
 * type and an estimated byte count. The request is then paired with a thick or thin storage type
 * and returned inside a ProtoByteEncoder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import kotlin.jvm.internal.Intrinsics;

public final class FrameMetadataBuilder2 implements LogEventSupplier {
  public final DetectorConfig config;
  public final long duration;
  public final ImageFormatCode formatCode;
  public final ObjectList yPlane;
  public final ObjectList uvPlane;
  public final ImageSource image;

  public FrameMetadataBuilder2(DetectorConfig config, long duration, ImageFormatCode formatCode, ObjectList yPlane, ObjectList uvPlane, ImageSource image) {
    this.config = config;
    this.duration = duration;
    this.formatCode = formatCode;
    this.yPlane = yPlane;
    this.uvPlane = uvPlane;
    this.image = image;
  }

  @Override
  public final ProtoByteEncoder createEvent() {
    DetectorConfig config = this.config;
    long duration = this.duration;
    ImageFormatCode formatCode = this.formatCode;
    ObjectList yPlane = this.yPlane;
    ObjectList uvPlane = this.uvPlane;
    ImageSource image = this.image;
    ImageRequest request = new ImageRequest();
    ImageOptions options = new ImageOptions();
    // Masking with Long.MAX_VALUE clears the sign bit, so a duration of -1 becomes
    // 9223372036854775807 instead of staying negative.
    options.duration = duration & 9223372036854775807L;
    options.formatCode = formatCode;
    options.initialCall = DetectorConfig.initialCall;
    Boolean enabled = Boolean.TRUE;
    options.active = (options.enabled = enabled);
    request.options = new ConfigSnapshot2(options);
    request.config = ImageConverter.convert(config.options);
    request.yPlane = yPlane.build();
    request.uvPlane = uvPlane.build();
    int format = image.format;
    DetectorConfig.registry.getClass();
    int currentFormat = image.format;
    int byteCount;
    // Byte count by format: -1 uses the bitmap's allocation size, and 35 uses the first plane's
    // buffer limit times 3/2, so a limit of 1000 gives 1500. Any format other than these, 17 and
    // 842094169 gives 0.
    if (currentFormat == -1) {
      Bitmap bitmap = image.bitmap;
      Intrinsics.checkNotNullExpressionValue(bitmap);
      byteCount = bitmap.getAllocationByteCount();
    } else if (currentFormat != 17 && currentFormat != 842094169) {
      if (currentFormat != 35) {
        byteCount = 0;
      } else {
        Image.Plane[] planes = image.getPlanes();
        Intrinsics.checkNotNullExpressionValue(planes);
        byteCount = planes[0].getBuffer().limit() * 3 / 2;
      }
    } else {
      Intrinsics.checkNotNullExpressionValue(null);
      throw null;
    }

    ImageInfoBuilder infoBuilder = new ImageInfoBuilder();
    ImageFormatType formatType;
    // The type comes from the format read before the count: -1, 35, 842094169, 16 and 17 each map
    // to their named type, and any other code falls back to UNKNOWN_FORMAT.
    if (format != -1) {
      if (format != 35) {
        if (format != 842094169) {
          if (format != 16) {
            if (format != 17) {
              formatType = ImageFormatType.UNKNOWN_FORMAT;
            } else {
              formatType = ImageFormatType.NV21;
            }
          } else {
            formatType = ImageFormatType.NV16;
          }
        } else {
          formatType = ImageFormatType.YV12;
        }
      } else {
        formatType = ImageFormatType.YUV_420_888;
      }
    } else {
      formatType = ImageFormatType.BITMAP;
    }

    infoBuilder.payload = formatType;
    // The same sign-bit mask keeps the stored count non-negative.
    infoBuilder.code = (byteCount & Integer.MAX_VALUE);
    request.imageInfo = new ImageInfo(infoBuilder);
    ComponentHolder3 holder = new ComponentHolder3();
    StorageType storageType;
    if (config.thick) {
      storageType = StorageType.TYPE_THICK;
    } else {
      storageType = StorageType.TYPE_THIN;
    }

    holder.cache = storageType;
    holder.reader = new Settings3(request);
    return new ProtoByteEncoder(holder, 0);
  }
}
