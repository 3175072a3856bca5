/*
 * Turns an image-processing input packet into an HdrMetadata result holding the image, its EXIF
 * data, format, size, crop, rotation, transform and EXIF source. EXIF is parsed from the image's
 * first buffer when ImageUtil.c accepts the format. If the rotation-option quirk is absent and the
 * format is accepted, the requested rotation is reconciled with the EXIF rotation, and the size,
 * crop and sensor transform are rotated to match. In every other case the request's crop, rotation
 * and transform are passed through unchanged.
 */
package unnamed;

import androidx.core.util.Preconditions;
import androidx.camera.core.impl.utils.ExifData;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.camera.core.internal.utils.ImageUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ImageCaptureResultMapper {
    /**
     * The packet must be an ImageProcessingNode.InputPacket. A failed EXIF parse is rethrown as
     * ImageCaptureException with code 1.
     */
    public final Object apply(Object obj) throws ImageCaptureException {
        ExifData exif = null;
        ImageProcessingNode.InputPacket packet = (ImageProcessingNode.InputPacket) obj;
        androidx.camera.core.ImageProxy image = packet.getImage();
        CaptureProcessingRequest request = packet.getRequest();
        if (ImageUtil.c(image.getFormat())) {
            try {
                ThreadLocal threadLocal = ExifData.LOCAL_STATE;
                ByteBuffer buffer = image.O0()[0].getBuffer();
                // Rewinding first makes the copy start at position zero, whatever position earlier
                // readers left behind.
                buffer.rewind();
                // The array is sized by capacity, not by remaining bytes, so the whole buffer is
                // copied.
                byte[] bytes = new byte[buffer.capacity()];
                buffer.get(bytes);
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                exif = new ExifData(new ExifReader(byteArrayInputStream));
                // The get above moved the buffer's position to the end, so it is rewound again for
                // whoever reads the image next.
                image.O0()[0].getBuffer().rewind();
            } catch (IOException e) {
                throw new ImageCaptureException(1, "Failed to extract EXIF data.", e);
            }
        }
        // When the quirk is present, no rotation is applied here, and control falls through to the
        // pass-through path below.
        if (((ImageCaptureRotationOptionQuirk) DeviceQuirks.QUIRKS.get(ImageCaptureRotationOptionQuirk.class)) != null) {
            androidx.camera.core.impl.c option = androidx.camera.core.impl.g.f;
        } else if (ImageUtil.c(image.getFormat())) {
            Preconditions.checkNotNull(exif, "JPEG image must have exif.");
            Size size = new Size(image.f(), image.e());
            // This is the rotation still needed after the EXIF rotation. For example, request 90
            // and EXIF 0 give 90, while request 90 and EXIF 90 give 0.
            int rotation = request.rotationDegrees - exif.getRotation();
            // A quarter-turn rotation swaps width and height. For example, a 4000x3000 image
            // rotated by 90 becomes 3000x4000; at 0 or 180 the size is kept.
            Size rotatedSize = MathUtils3.is90or270(MathUtils3.normalizeDegrees(rotation)) ? new Size(size.getHeight(), size.getWidth()) : size;
            RectF sourceRect = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
            RectF targetRect = new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight());
            // This matrix maps the unrotated image rectangle onto the rotated one and is used both
            // for the crop and for the sensor transform.
            Matrix transform = MathUtils3.getRectToRect(sourceRect, targetRect, rotation, false);
            Rect cropRect = request.cropRect;
            Rect rotatedCrop = new Rect();
            RectF mappedCrop = new RectF(cropRect);
            // Mapping the crop through a rotation can leave left above right or top above bottom.
            // sort puts the edges back in order, and round snaps them to whole pixels.
            transform.mapRect(mappedCrop);
            mappedCrop.sort();
            mappedCrop.round(rotatedCrop);
            // This path reports the EXIF rotation. The pass-through path reports the request's
            // rotation instead.
            int exifRotation = exif.getRotation();
            // The transform is post-concatenated so the result applies the sensor transform first
            // and the rotation second.
            Matrix matrix = new Matrix(request.sensorTransform);
            matrix.postConcat(transform);
            // The EXIF source comes from the image info when that is an ExifSourceImageInfo;
            // otherwise an UnknownExifSource is used.
            ExifSource source = image.C1() instanceof ExifSourceImageInfo ? ((ExifSourceImageInfo) image.C1()).exifSource : new ExifSource.UnknownExifSource();
            image.getFormat();
            return new HdrMetadata<>(image, exif, image.getFormat(), rotatedSize, rotatedCrop, exifRotation, matrix, source);
        }
        // Pass-through path, reached when the quirk is present or the format is not accepted. The
        // size is built from f() and e(), exactly as in the rotating path but without a swap.
        Rect crop = request.cropRect;
        int rotationDegrees = request.rotationDegrees;
        Matrix sensorTransform = request.sensorTransform;
        ExifSource fallbackSource = image.C1() instanceof ExifSourceImageInfo ? ((ExifSourceImageInfo) image.C1()).exifSource : new ExifSource.UnknownExifSource();
        Size imageSize = new Size(image.f(), image.e());
        if (ImageUtil.c(image.getFormat())) {
            Preconditions.checkNotNull(exif, "JPEG image must have Exif.");
        }
        return new HdrMetadata<>(image, exif, image.getFormat(), imageSize, crop, rotationDegrees, sensorTransform, fallbackSource);
    }
}
