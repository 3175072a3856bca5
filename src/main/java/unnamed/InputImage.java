/*
 * Wraps an image for analysis, either as a camera Image held in frame or as a Bitmap; each
 * constructor sets only one of the two. fromUri decodes a Bitmap from a Uri and applies the EXIF
 * orientation by copying it through a transform matrix. It then records construction metrics.
 * recordInputImageMetrics fetches a shared logger under the registry class lock, throttles per
 * metric, builds a frame-metadata event and queues it on a background executor. getPlanes works
 * only for the Image path.
 */
package unnamed;

import androidx.camera.core.ImageInfo;
import com.google.android.gms.common.internal.Preconditions;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class InputImage implements ParseSource {
    /**
     * Set only by the Bitmap constructor; it stays null for Image-backed instances.
     */
    public volatile Bitmap bitmap;
    public final int format;
    /**
     * Set only by the Image constructor; getPlanes reads it.
     */
    public volatile ImageHolder2 frame;
    public final int height;
    public final Matrix matrix;
    public final int rotationDegrees;
    public final int width;

    /**
     * Rotation must be 0, 90, 180 or 270, otherwise Preconditions throws IllegalArgumentException.
     * The format is fixed at 35, which the metrics mapping reports as YUV_420_888.
     */
    public InputImage(Image image, int width, int height, int rotationDegrees, Matrix matrix) {
        this.frame = new ImageHolder2(image);
        this.width = width;
        this.height = height;
        validateRotation(rotationDegrees);
        this.rotationDegrees = rotationDegrees;
        this.format = 35;
        this.matrix = matrix;
    }

    /**
     * A null bitmap fails with NullPointerException. Size comes from the bitmap, rotation is
     * always 0 and format is -1, which the metrics mapping reports as BITMAP; frame stays null, so
     * getPlanes returns null.
     */
    public InputImage(Bitmap bitmap) {
        Preconditions.checkNotNull(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        validateRotation(0);
        this.rotationDegrees = 0;
        this.format = -1;
        this.matrix = null;
    }

    public static void validateRotation(int rotation) {
        Preconditions.checkArgument(rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270, "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }

    public static InputImage fromUri(Context context, Uri uri) throws IOException {
        Preconditions.checkNotNull(uri, "Please provide a valid imageUri");
        // The start time is taken before decoding, so the reported duration covers decoding, EXIF
        // reading and any rotation copy.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ImageUtilsHolder imageUtilsHolder = ImageUtilsHolder.INSTANCE;
        ContentResolver contentResolver = context.getContentResolver();
        imageUtilsHolder.getClass();
        Logger3 logger = ImageUtilsHolder.TAG;
        try {
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri);
            if (bitmap == null) {
                throw new IOException("The image Uri could not be resolved.");
            }
            // Orientation 0 falls to the default branch, so other schemes and unreadable metadata
            // leave the decoded bitmap untouched.
            int orientation = 0;
            Matrix matrix = null;
            // The EXIF orientation is only read for content and file Uris
            if ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme())) {
                ExifReader exifReader = null;
                try {
                    // A failure opening the stream or parsing the metadata is logged by the catch
                    // below and leaves orientation at 0 instead of failing the whole load.
                    InputStream inputStream = contentResolver.openInputStream(uri);
                    if (inputStream != null) {
                        try {
                            exifReader = new ExifReader(inputStream);
                        } catch (Throwable throwable) {
                            try {
                                inputStream.close();
                            } catch (Throwable closeError) {
                                throwable.addSuppressed(closeError);
                            }
                            throw throwable;
                        }
                        inputStream.close();
                    }
                } catch (IOException e) {
                    logger.log("MLKitImageUtils", "failed to open file to read rotation meta data: " + uri, e);
                }
                if (exifReader != null) {
                    orientation = exifReader.getAttributeInt(1, "Orientation");
                }
            }
            Matrix rotationMatrix = new Matrix();
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Cases follow the EXIF orientation values: 2 and 4 mirror, 3 rotates 180, 6 and 8
            // rotate by 90 either way, and 5 and 7 rotate then mirror. For example, orientation 6
            // on a 400x300 bitmap yields a 300x400 copy.
            switch (orientation) {
                // Orientation 1 and any unlisted value leave matrix null, so no copy is made.
                case 1:
                    break;
                case 2:
                    matrix = new Matrix();
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 3:
                    rotationMatrix.postRotate(180.0f);
                    matrix = rotationMatrix;
                    break;
                case 4:
                    rotationMatrix.postScale(1.0f, -1.0f);
                    matrix = rotationMatrix;
                    break;
                case 5:
                    rotationMatrix.postRotate(90.0f);
                    rotationMatrix.postScale(-1.0f, 1.0f);
                    matrix = rotationMatrix;
                    break;
                case 6:
                    rotationMatrix.postRotate(90.0f);
                    matrix = rotationMatrix;
                    break;
                case 7:
                    rotationMatrix.postRotate(-90.0f);
                    rotationMatrix.postScale(-1.0f, 1.0f);
                    matrix = rotationMatrix;
                    break;
                case 8:
                    rotationMatrix.postRotate(-90.0f);
                    matrix = rotationMatrix;
                    break;
                default:
                    break;
            }
            if (matrix != null) {
                // The source's full width and height are used with filtering on, so the whole
                // image is transformed.
                Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                // createBitmap can hand back the source itself, so the original is recycled only
                // when it differs from the bitmap still in use.
                if (bitmap != rotatedBitmap) {
                    bitmap.recycle();
                    bitmap = rotatedBitmap;
                }
            }
            InputImage inputImage = new InputImage(bitmap);
            // Passes format -1 and source 4, reported as BITMAP and FILEPATH. Rotation is 0
            // because the orientation is already baked into the pixels.
            recordInputImageMetrics(-1, 4, elapsedRealtime, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), 0);
            return inputImage;
        } catch (FileNotFoundException e) {
            // A missing file is logged and rethrown unchanged, so callers still see
            // FileNotFoundException.
            logger.log("MLKitImageUtils", "Could not open file: " + uri, e);
            throw e;
        }
    }

    public static void recordInputImageMetrics(int format, int source, long startTime, int height, int width, int byteCount, int rotation) {
        ImageMetricsLogger imageMetricsLogger;
        Class<ImageMetricsLoggerRegistry> registryClass = ImageMetricsLoggerRegistry.class;
        // The logger registry is created lazily and read under the class lock, so concurrent first
        // calls share a single ServiceFactory2.
        synchronized (registryClass) {
            ImageInfo imageInfo = new ImageInfo();
            synchronized (registryClass) {
                ServiceFactory2 serviceFactory2 = ImageMetricsLoggerRegistry.loggers;
                if (serviceFactory2 == null) {
                    serviceFactory2 = new ServiceFactory2(6);
                    ImageMetricsLoggerRegistry.loggers = serviceFactory2;
                }
                imageMetricsLogger = (ImageMetricsLogger) serviceFactory2.getOrCreate(imageInfo);
            }
        }
        long duration = SystemClock.elapsedRealtime() - startTime;
        MetricType metricType = MetricType.INPUT_IMAGE_CONSTRUCTION;
        ReviewTask reviewTask = imageMetricsLogger.versionTask;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = imageMetricsLogger.lastLogTimes;
        // The metric is logged at most once every 30 seconds
        if (lastLogTimes.get(metricType) == null || now - ((Long) lastLogTimes.get(metricType)).longValue() > 30000) {
            lastLogTimes.put(metricType, Long.valueOf(now));
            FrameMetadataBuilder frameMetadataBuilder = new FrameMetadataBuilder();
            // Maps the raw format: -1 to BITMAP, 16 to NV16, 17 to NV21, 842094169 to YV12, 35 to
            // YUV_420_888, and anything else to UNKNOWN_FORMAT.
            frameMetadataBuilder.format = format != -1 ? format != 16 ? format != 17 ? format != 842094169 ? format != 35 ? InputImageFormat.UNKNOWN_FORMAT : InputImageFormat.YUV_420_888 : InputImageFormat.YV12 : InputImageFormat.NV21 : InputImageFormat.NV16 : InputImageFormat.BITMAP;
            // Maps the source: 1 to BITMAP, 2 to BYTEARRAY, 3 to BYTEBUFFER, 4 to FILEPATH, and
            // any other value to ANDROID_MEDIA_IMAGE.
            frameMetadataBuilder.source = source != 1 ? source != 2 ? source != 3 ? source != 4 ? InputImageSource.ANDROID_MEDIA_IMAGE : InputImageSource.FILEPATH : InputImageSource.BYTEBUFFER : InputImageSource.BYTEARRAY : InputImageSource.BITMAP;
            // Masking with Integer.MAX_VALUE clears the sign bit, so a negative input such as -1
            // is recorded as 2147483647 instead of a negative number.
            frameMetadataBuilder.byteCount = byteCount & Integer.MAX_VALUE;
            frameMetadataBuilder.height = height & Integer.MAX_VALUE;
            frameMetadataBuilder.width = width & Integer.MAX_VALUE;
            frameMetadataBuilder.durationMs = duration & Long.MAX_VALUE;
            frameMetadataBuilder.rotation = Integer.MAX_VALUE & rotation;
            FrameMetadata frameMetadata = new FrameMetadata(frameMetadataBuilder);
            EventBuilder eventBuilder = new EventBuilder();
            eventBuilder.frameMetadata = frameMetadata;
            MetricEvent metricEvent = new MetricEvent(eventBuilder);
            // Uses the version task's result once it has succeeded; otherwise the version is
            // looked up by versionKey.
            String version = reviewTask.isSuccessful() ? (String) reviewTask.getResult() : VersionLookup.INSTANCE.getVersion(imageMetricsLogger.versionKey);
            // The event is sent on the background executor, so this method returns without waiting
            // for it to be logged.
            BackgroundExecutor.INSTANCE.execute(new LogMetricRunnable(imageMetricsLogger, metricEvent, metricType, version));
        }
    }

    public final Image.Plane[] getPlanes() {
        // frame is volatile, so it is read once into a local; the null check and the use then see
        // the same reference.
        ImageHolder2 imageHolder2 = this.frame;
        if (imageHolder2 == null) {
            return null;
        }
        return imageHolder2.image.getPlanes();
    }
}
