/*
 * Turns a captured image packet into an HdrMetadata carrying JPEG bytes, Exif data and geometry.
 * process dispatches on the image format. JPEG and JPEG_R buffers are copied, with leading bytes
 * stripped when the holder built from the ImageJob exposes an IncorrectJpegMetadataQuirk.
 * YUV_420_888 images are encoded through ImageUtil.d and their crop geometry is rebuilt. The
 * source image is closed whether process returns or throws.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.utils.ImageUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

public final class JpegImageProcessor {

    /**
     * Built once from the constructor's node; createJpegResult reads only its jpegMetadataQuirk
     * field, to choose the copy path.
     */
    public final JpegMetadataQuirkHolder processor;

    public JpegImageProcessor(ImageJob node) {
        processor = new JpegMetadataQuirkHolder(node);
    }

    public final Object process(Object packet) throws ImageCaptureException {
        CaptureRequest2 request = (CaptureRequest2) packet;
        // The finally block closes the image even when encoding fails or the format is rejected,
        // so the image must not be used after process ends.
        try {
            int imageFormat = request.getImageProxy().getFormat();
            switch (imageFormat) {
                case ImageFormat.JPEG_R:
                case ImageFormat.JPEG:
                    // The packet is cast to EncodeInput here, so the caller must pass that subtype
                    // of CaptureRequest2.
                    return createJpegResult((EncodeInput) request, imageFormat);
                case ImageFormat.YUV_420_888:
                    return convertYuvToJpeg((EncodeInput) request);
                default:
                    throw new IllegalArgumentException("Unexpected format: " + imageFormat);
            }
        } finally {
            ((e) request.getImageProxy().getImage()).close();
        }
    }

    public static HdrMetadata convertYuvToJpeg(EncodeInput packet)
            throws ImageCaptureException {
        HdrMetadata inputPacket = packet.packet;
        e image = (e) inputPacket.getImage();

        Rect cropRect = inputPacket.getCropRect();
        byte[] data;
        try {
            data = ImageUtil.d(
                    image,
                    cropRect,
                    packet.jpegQuality,
                    inputPacket.getRotation());
        } catch (ImageUtil.CodecFailedException e) {
            // Encoding failures surface as ImageCaptureException code 1; the Exif read below
            // reports its failures as code 0.
            throw new ImageCaptureException(1, "Failed to encode the image "
                    + "to JPEG.", e);
        }

        ExifInfo exif;
        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(data);
            exif = new ExifInfo(new ExifStreamReader(inputStream));
        } catch (IOException e) {
            throw new ImageCaptureException(
                    0,
                    "Failed to extract Exif from YUV-generated JPEG", e);
        }

        // Size and rect come from the crop dimensions with the origin at zero. For example, crop
        // (100, 50, 740, 530) gives size 640x480, rect (0, 0, 640, 480) and a matrix translated by
        // (-100, -50).
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotation = inputPacket.getRotation();
        Matrix matrix = inputPacket.getMatrix();
        RectF defaultRect = RectConstants.DEFAULT_RECT;
        // Move the transform's origin to the top-left corner of the crop rect.
        Matrix croppedMatrix = new Matrix(matrix);
        croppedMatrix.postTranslate(-cropRect.left, -cropRect.top);
        return new HdrMetadata<>(
                data,
                exif,
                ImageFormat.JPEG,
                size,
                rect,
                rotation,
                croppedMatrix,
                inputPacket.getExifSource());
    }

    public final HdrMetadata createJpegResult(EncodeInput packet,
            int format) {
        HdrMetadata inputPacket = packet.packet;
        e image = (e) inputPacket.getImage();
        IncorrectJpegMetadataQuirk jpegMetadataQuirk = processor.jpegMetadataQuirk;

        // Do the byte buffer copy.
        byte[] data;
        // A non-null quirk selects the padding-removal path. Otherwise the whole buffer capacity
        // is copied unchanged.
        if (jpegMetadataQuirk != null) {
            ByteBuffer jpegImageBuffer = image.O0()[0].getBuffer();
            int jpegSizeWithPadding = jpegImageBuffer.capacity();

            // Remove the padding from the JPEG buffer.
            data = new byte[jpegSizeWithPadding];
            jpegImageBuffer.rewind();
            jpegImageBuffer.get(data);

            // Walk the segments after SOI; if they lead to SOS the data starts at 0,
            // otherwise look for the next SOI marker (-1 if there is none).
            int jpegImageStart = 0;
            int offset = 2;
            while (true) {
                // Each step needs four bytes in range and a 0xFF marker byte. The walk succeeds
                // only on reaching SOS (0xFF 0xDA).
                if (offset + 4 <= jpegSizeWithPadding && data[offset] == (byte) 0xFF) {
                    if (data[offset + 1] == (byte) 0xDA) {
                        break;
                    }
                    // Skips a marker and its segment; the big-endian length counts itself but not
                    // the two marker bytes. For example, FF E1 00 10 at offset 2 moves to 2 + 16 +
                    // 2 = 20.
                    offset += ((data[offset + 2] & 0xff) << 8 | data[offset + 3] & 0xff) + 2;
                } else {
                    jpegImageStart = -1;
                    for (int index = 2; index + 1 < jpegSizeWithPadding; index++) {
                        if (data[index] == (byte) 0xFF && data[index + 1] == (byte) 0xD8) {
                            jpegImageStart = index;
                            break;
                        }
                    }
                    break;
                }
            }
            // A start of 0 still copies only up to the buffer limit, dropping bytes past it. With
            // -1 the full-capacity copy is kept.
            if (jpegImageStart != -1) {
                data = Arrays.copyOfRange(data, jpegImageStart,
                        jpegImageBuffer.limit());
            }
        } else {
            ByteBuffer jpegBuffer = image.O0()[0].getBuffer();
            data = new byte[jpegBuffer.capacity()];
            jpegBuffer.rewind();
            jpegBuffer.get(data);
        }

        ExifInfo exif = inputPacket.getExif();
        // The packet must already carry Exif; a null value throws NullPointerException here.
        Objects.requireNonNull(exif);
        Size size = inputPacket.getSize();
        Rect cropRect = inputPacket.getCropRect();
        int rotation = inputPacket.getRotation();
        Matrix matrix = inputPacket.getMatrix();
        // Unlike the YUV path, size, crop, rotation and matrix pass through unchanged, and the
        // caller's format is kept.
        return new HdrMetadata<>(
                data,
                exif,
                format,
                size,
                cropRect,
                rotation,
                matrix,
                inputPacket.getExifSource());
    }

    /**
     * process reads only getImageProxy from this type, using it for the format and for the image
     * it closes.
     */
    public abstract static class CaptureRequest2 {

        public abstract HdrMetadata getImageProxy();

        public abstract int getRotationDegrees();
    }
}
