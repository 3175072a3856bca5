/*
 * Defers a camera capture-failure notification as a Runnable. The constructor stores the listener,
 * session, request and failure, and run hands the last three, unchanged, to onCaptureFailed on the
 * listener's callback.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;

public final class CaptureFailedNotifier implements Runnable {
    public final CaptureFailure failure;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CameraCallbacks.CaptureListener listener;

    public CaptureFailedNotifier(CameraCallbacks.CaptureListener captureListener, CameraCaptureSession captureSession, CaptureRequest request, CaptureFailure failure) {
        this.listener = captureListener;
        this.session = captureSession;
        this.request = request;
        this.failure = failure;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The callback field is read when run executes, not when this object is built.
        this.listener.callback.onCaptureFailed(this.session, this.request, this.failure);
    }
}
