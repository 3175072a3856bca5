package barcode;

import android.graphics.Bitmap;
import android.util.Log;

import app.handlers.CapturedCallback;
import app.ui.CallbackHandler;

import com.evsaro.counting.view.forms.barcodeScanner.BarcodeScannerActivity;
import com.evsaro.counting.view.forms.barcodeScanner.GraphicOverlay;
import com.google.firebase.ml.common.FirebaseMLException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import l2.y;

import app.solrilix.c6_2;
import app.solrilix.d6_2;
import app.solrilix.f6_2;
import app.solrilix.l6_2;
import app.solrilix.p6_2;
import app.solrilix.u6_2;
import app.solrilix.w5_2;
import app.solrilix.z5_2;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Runs barcode detection on a camera frame. Once detect submits a frame, stopped is set and every
 * later call returns at once; nothing here clears it.
 */
public final class BarcodeProcessor {
    public final BarcodeScannerActivity scannerActivity;
    public final de.b_2 detector;
    public final AtomicBoolean stopped = new AtomicBoolean(false);

    public BarcodeProcessor(BarcodeScannerActivity scannerActivity) {
        this.scannerActivity = scannerActivity;
        d6_2 mlKitContext = com.google.firebase.FirebaseApp.getInstance().get(ae.a_2.class).a;
        de.c_2 options = ae.a_2.b;
        de.b_2 detector;
        // one detector instance per app name and options
        synchronized (de.b_2.class) {
            Preconditions.checkNotNull(mlKitContext, "You must provide a valid MlKitContext.");
            Preconditions.checkNotNull(mlKitContext.b(), "Firebase app name must not be null");
            rc.d_2 app = mlKitContext.a;
            app.a();
            Preconditions.checkNotNull(app.a, "You must provide a valid Context.");
            Preconditions.checkNotNull(options, "You must provide a valid FirebaseVisionBarcodeDetectorOptions.");
            String appName = mlKitContext.b();
            // The key pairs app name and options, so processors with equal options share one
            // detector from the static map; stop() closes that shared instance.
            f6_2 key = new f6_2<>(appName, options);
            HashMap instances = de.b_2.e;
            detector = (de.b_2) instances.get(key);
            if (detector == null) {
                detector = new de.b_2(mlKitContext, options);
                instances.put(key, detector);
            }
        }
        this.detector = detector;
    }

    public final void detect(ByteBuffer data, FrameMetadata frameMetadata, GraphicOverlay graphicOverlay) {
        if (stopped.get()) {
            return;
        }
        int width = frameMetadata.width;
        int rotationCode = 0;
        Preconditions.checkArgument(width > 0, "Image buffer width should be positive.");
        int height = frameMetadata.height;
        Preconditions.checkArgument(height > 0, "Image buffer height should be positive.");
        int rotation = frameMetadata.rotation;
        Preconditions.checkArgument(rotation == 0 || rotation == 1 || rotation == 2 || rotation == 3);
        // The metadata is always built with format 17, so the mapping below keeps nv21Format;
        // 842094169 passes through unchanged and any other format becomes 0.
        int nv21Format = 17;
        fe.b_2 metadata = new fe.b_2(width, height, rotation, 17);
        fe.a_2 image = new fe.a_2(data, metadata);
        p6_2 detector = this.detector;
        Objects.requireNonNull(detector);
        ha.b_2 frame;
        // build the vision frame once and cache it on the image
        synchronized (image) {
            // image is created fresh in this call, so the cache is always empty here and the frame
            // is built every time.
            if (image.d == null) {
                ha.b_2.a_2 frameBuilder = new ha.b_2.a_2();
                if (image.b != null) {
                    ByteBuffer imageData = image.b;
                    int imageWidth = image.c.a;
                    int imageHeight = image.c.b;
                    int format = image.c.d;
                    frameBuilder.a(imageData, imageWidth, imageHeight, format != 17 ? format != 842094169 ? 0 : 842094169 : nv21Format);
                    int imageRotation = image.c.c;
                    // Only rotations 0 to 3 are accepted; any other value throws
                    // IllegalArgumentException. Rotation 0 leaves rotationCode at 0.
                    if (imageRotation != 0) {
                        if (imageRotation != 1) {
                            if (imageRotation != 2) {
                                if (imageRotation != 3) {
                                    throw new IllegalArgumentException(new StringBuilder(29)
                                            .append("Invalid rotation: ").append(imageRotation).toString());
                                }
                                rotationCode = 3;
                            } else {
                                rotationCode = 2;
                            }
                        } else {
                            rotationCode = 1;
                        }
                    }
                    frameBuilder.a.a.d = rotationCode;
                } else {
                    // Without a byte buffer the frame takes the image's bitmap, and the bitmap's
                    // size becomes the frame size.
                    Bitmap bitmap = image.c();
                    int bitmapWidth = bitmap.getWidth();
                    int bitmapHeight = bitmap.getHeight();
                    ha.b_2 builtFrame = frameBuilder.a;
                    builtFrame.c = bitmap;
                    ha.b_2.b_3 bitmapMetadata = builtFrame.a;
                    bitmapMetadata.a = bitmapWidth;
                    bitmapMetadata.b = bitmapHeight;
                }
                long timestamp = image.f;
                ha.b_2 builtFrame = frameBuilder.a;
                builtFrame.a.c = timestamp;
                // Neither buffer nor bitmap means no image data, so this throws instead of caching
                // an empty frame.
                if (builtFrame.b == null && builtFrame.c == null) {
                    throw new IllegalStateException("Missing image data.  Call either setBitmap or setImageData to specify the image");
                }
                image.d = builtFrame;
            }
            frame = image.d;
        }
        ha.b_2.b_3 frameSize = frame.a;
        Task task;
        // Both sides must be at least 32; a 640 by 24 frame skips the detector and yields a task
        // holding a FirebaseMLException.
        if (frameSize.a >= 32 && frameSize.b >= 32) {
            c6_2 taskManager = detector.d;
            w5_2 operation = detector.b;
            u6_2 input = new u6_2(frame);
            synchronized (taskManager) {
                Preconditions.checkNotNull(operation, "Operation can not be null");
                c6_2.b.b("MLTaskManager", "Execute task");
                ee.d_2 detectorOperation = (ee.d_2) operation;
                l6_2 lifecycle = taskManager.a;
                synchronized (lifecycle) {
                    if (lifecycle.c.contains(detectorOperation)) {
                        lifecycle.a(detectorOperation);
                    }
                }
                task = z5_2.b().a(new y(taskManager, detectorOperation, operation, input));
            }
        } else {
            task = Tasks.forException(new FirebaseMLException("Image width and height should be at least 32!", 3));
        }
        Task taskImpl = (Task) task;
        Objects.requireNonNull(taskImpl);
        taskImpl.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new CapturedCallback(this,graphicOverlay));
        taskImpl.addOnFailureListener(new CallbackHandler(this,5));
        // Set after both callbacks are attached, even when the task already failed on size.
        stopped.set(true);
    }

    public final void stop() {
        try {
            detector.close();
        } catch (IOException e) {
            Log.e("BarcodeProcessor", "Exception thrown while trying to close Text Detector: " + e);
            e.printStackTrace();
        }
    }

}
