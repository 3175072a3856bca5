/*
 * Sends one camera frame to the ML Kit barcode scanner. detect checks the frame's size and
 * rotation and wraps the buffer as an NV21 InputImage. It then attaches a success callback, run on
 * the main thread with the overlay, and a failure callback. Finally it sets the stopped flag, so
 * once one call passes validation, later calls return at once. stop closes the scanner and only
 * logs any runtime error from closing it.
 */
package barcode;

import android.util.Log;

import app.handlers.CapturedCallback;
import app.ui.CallbackHandler;

import com.evsaro.counting.view.forms.barcodeScanner.BarcodeScannerActivity;
import com.evsaro.counting.view.forms.barcodeScanner.GraphicOverlay;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.gms.common.internal.Preconditions;

public final class BarcodeProcessor {
    public final BarcodeScannerActivity scannerActivity;
    public final BarcodeScanner detector;
    /**
     * Set by detect once a frame has been submitted; nothing in this class clears it.
     */
    public final AtomicBoolean stopped = new AtomicBoolean(false);

    public BarcodeProcessor(BarcodeScannerActivity scannerActivity) {
        this.scannerActivity = scannerActivity;
        this.detector = BarcodeScanning.getClient();
    }

    public final void detect(ByteBuffer data, FrameMetadata frameMetadata, GraphicOverlay graphicOverlay) {
        if (stopped.get()) {
            return;
        }
        int width = frameMetadata.width;
        // checkArgument throws IllegalArgumentException, so a zero or negative size never reaches
        // the scanner.
        Preconditions.checkArgument(width > 0, "Image buffer width should be positive.");
        int height = frameMetadata.height;
        Preconditions.checkArgument(height > 0, "Image buffer height should be positive.");
        // Rotation is counted in quarter turns; for example, 1 becomes 90 degrees when the image
        // is built.
        int rotation = frameMetadata.rotation;
        // Only rotations 0 to 3 (quarter turns) are accepted.
        Preconditions.checkArgument(rotation == 0 || rotation == 1 || rotation == 2 || rotation == 3);
        BarcodeScanner detector = this.detector;
        Objects.requireNonNull(detector);
        Task task;
        // Both sides must be at least 32; a 640 by 24 frame skips the detector and yields a task
        // holding an MlKitException.
        if (width >= 32 && height >= 32) {
            // Rotation 3 gives 270 degrees; the buffer is read as NV21 with the given width and
            // height.
            InputImage image = InputImage.fromByteBuffer(data, width, height, rotation * 90, InputImage.IMAGE_FORMAT_NV21);
            task = detector.process(image);
        } else {
            task = Tasks.forException(new MlKitException("Image width and height should be at least 32!", MlKitException.INVALID_ARGUMENT));
        }
        Task taskImpl = (Task) task;
        Objects.requireNonNull(taskImpl);
        // Barcode results are delivered on the main thread along with the overlay they will be
        // drawn on.
        taskImpl.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new CapturedCallback(this,graphicOverlay));
        // No executor is given, so the Task API runs this listener on the main thread by default.
        taskImpl.addOnFailureListener(new CallbackHandler(this,5));
        // Set only after the listeners are attached; a frame rejected by checkArgument leaves the
        // flag false.
        stopped.set(true);
    }

    public final void stop() {
        try {
            // A RuntimeException from close is logged and printed, not rethrown, so stop returns
            // normally to its caller.
            detector.close();
        } catch (RuntimeException e) {
            Log.e("BarcodeProcessor", "Exception thrown while trying to close Text Detector: " + e);
            e.printStackTrace();
        }
    }

}
