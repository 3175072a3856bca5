/*
 * Captures one capture-progress event from a Camera2 session as a Runnable. When run, it hands the
 * stored session, request and partial result to the listener's delegate.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable {

    public final CameraCallbacks.CaptureListener callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;

    public CaptureProgressRunnable(CameraCallbacks.CaptureListener captureListener, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult) {
        this.callback = captureListener;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.result = captureResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CaptureResult captureResult = this.result;
        // Forwards to the listener's delegate rather than to the listener itself, keeping the
        // session, request, result argument order of onCaptureProgressed.
        this.callback.delegate.onCaptureProgressed(this.session, this.request, captureResult);
    }
}
