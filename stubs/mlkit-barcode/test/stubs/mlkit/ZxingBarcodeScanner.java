// Stands in for ML Kit's barcode detector (see ShadowBarcodeScanning): decodes with ZXing, with only what the app calls.
package stubs.mlkit;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Reads the barcode in an image: an NV21 frame (its luminance plane) or a bitmap, as ML Kit takes them. The image is
 * read on a worker thread and the task gives one Barcode per code found, or an empty list.
 */
final class ZxingBarcodeScanner implements BarcodeScanner {

    private static final Map<BarcodeFormat, Integer> FORMATS = new EnumMap<>(BarcodeFormat.class);

    static {
        FORMATS.put(BarcodeFormat.CODE_128, Barcode.FORMAT_CODE_128);
        FORMATS.put(BarcodeFormat.CODE_39, Barcode.FORMAT_CODE_39);
        FORMATS.put(BarcodeFormat.CODE_93, Barcode.FORMAT_CODE_93);
        FORMATS.put(BarcodeFormat.CODABAR, Barcode.FORMAT_CODABAR);
        FORMATS.put(BarcodeFormat.DATA_MATRIX, Barcode.FORMAT_DATA_MATRIX);
        FORMATS.put(BarcodeFormat.EAN_13, Barcode.FORMAT_EAN_13);
        FORMATS.put(BarcodeFormat.EAN_8, Barcode.FORMAT_EAN_8);
        FORMATS.put(BarcodeFormat.ITF, Barcode.FORMAT_ITF);
        FORMATS.put(BarcodeFormat.QR_CODE, Barcode.FORMAT_QR_CODE);
        FORMATS.put(BarcodeFormat.UPC_A, Barcode.FORMAT_UPC_A);
        FORMATS.put(BarcodeFormat.UPC_E, Barcode.FORMAT_UPC_E);
        FORMATS.put(BarcodeFormat.PDF_417, Barcode.FORMAT_PDF417);
        FORMATS.put(BarcodeFormat.AZTEC, Barcode.FORMAT_AZTEC);
    }

    @Override
    public Task<List<Barcode>> process(InputImage image) {
        LuminanceSource source;
        if (image.getFormat() == InputImage.IMAGE_FORMAT_NV21) {
            ByteBuffer buffer = image.getByteBuffer().duplicate();
            buffer.rewind();
            byte[] yuv = new byte[buffer.remaining()];
            buffer.get(yuv);
            source = new PlanarYUVLuminanceSource(yuv, image.getWidth(), image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
        } else if (image.getBitmapInternal() != null) {
            Bitmap bitmap = image.getBitmapInternal();
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        } else {
            return Tasks.forException(new UnsupportedOperationException("image format " + image.getFormat()));
        }
        // Decoding runs on a new single-thread executor for each call, and the image's rotation is
        // never applied, whereas ML Kit uses the InputImage's rotation to turn the frame upright
        // before detecting.
        return Tasks.call(Executors.newSingleThreadExecutor(), () -> decode(source));
    }

    private static List<Barcode> decode(LuminanceSource source) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            // ML Kit returns every barcode found in the image, but MultiFormatReader stops at the
            // first one it decodes, so this list never holds more than one entry; as in ML Kit,
            // nothing found gives an empty list rather than a failed task.
            return new ArrayList<>(Collections.singletonList(new Barcode(new Source(result))));
        } catch (NotFoundException e) {
            return new ArrayList<>();
        }
    }

    /** One decoded code, as ML Kit's Barcode reads it: format, text value and where it lies. */
    private static final class Source implements BarcodeSource {
        private final Result result;

        Source(Result result) {
            this.result = result;
        }

        @Override
        public int getFormat() {
            Integer format = FORMATS.get(result.getBarcodeFormat());
            return format == null ? Barcode.FORMAT_UNKNOWN : format;
        }

        @Override
        public int getValueType() {
            // Always plain text: ML Kit sorts content such as URLs, Wi-Fi settings or contact data
            // into their own value types and fills the matching getters below, which here all give
            // null.
            return Barcode.TYPE_TEXT;
        }

        @Override
        public String getRawValue() {
            return result.getText();
        }

        @Override
        public String getDisplayValue() {
            return result.getText();
        }

        @Override
        public byte[] getRawBytes() {
            return result.getRawBytes() != null ? result.getRawBytes() : result.getText().getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public Point[] getCornerPoints() {
            ResultPoint[] found = result.getResultPoints();
            Point[] points = new Point[found == null ? 0 : found.length];
            for (int i = 0; i < points.length; i++) {
                points[i] = new Point((int) found[i].getX(), (int) found[i].getY());
            }
            return points;
        }

        @Override
        public Rect getBoundingBox() {
            Point[] points = getCornerPoints();
            if (points.length == 0) {
                return null;
            }
            Rect box = new Rect(points[0].x, points[0].y, points[0].x, points[0].y);
            for (Point point : points) {
                box.union(point.x, point.y);
            }
            return box;
        }

        @Override
        public Barcode.CalendarEvent getCalendarEvent() {
            return null;
        }

        @Override
        public Barcode.ContactInfo getContactInfo() {
            return null;
        }

        @Override
        public Barcode.DriverLicense getDriverLicense() {
            return null;
        }

        @Override
        public Barcode.Email getEmail() {
            return null;
        }

        @Override
        public Barcode.GeoPoint getGeoPoint() {
            return null;
        }

        @Override
        public Barcode.Phone getPhone() {
            return null;
        }

        @Override
        public Barcode.Sms getSms() {
            return null;
        }

        @Override
        public Barcode.UrlBookmark getUrl() {
            return null;
        }

        @Override
        public Barcode.WiFi getWifi() {
            return null;
        }
    }

    @Override
    public void close() {
    }

    @Override
    public int getDetectorType() {
        return TYPE_BARCODE_SCANNING;
    }

    @Override
    public Feature[] getOptionalFeatures() {
        return new Feature[0];
    }

    // The app gives NV21 frames through process(InputImage) only; the other inputs are not used.

    @Override
    public Task<List<Barcode>> process(MlImage image) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<List<Barcode>> process(Bitmap bitmap, int rotationDegrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<List<Barcode>> process(Image image, int rotationDegrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<List<Barcode>> process(Image image, int rotationDegrees, Matrix matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<List<Barcode>> process(ByteBuffer buffer, int width, int height, int rotationDegrees, int format) {
        throw new UnsupportedOperationException();
    }
}
