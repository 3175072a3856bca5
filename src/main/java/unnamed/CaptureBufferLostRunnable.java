/*
 * Holds the arguments of one lost-buffer event so it can be delivered later through any executor;
 * run() passes the stored session, request, surface and long value, which arrives as the frame
 * number, to the listener's captureCallback.onCaptureBufferLost.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CaptureBufferLostRunnable implements Runnable {
    public final CameraCallbacks.CaptureListener callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final Surface surface;
    public final long timestamp;

    public CaptureBufferLostRunnable(CameraCallbacks.CaptureListener captureListener, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
        this.callback = captureListener;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.surface = surface;
        this.timestamp = j;
    }

    @Override
    public final void run() {
        // The callback is read from the listener when run() executes, not when the runnable is
        // built.
        CameraCaptureSession.CaptureCallback captureCallback = this.callback.captureCallback;
        captureCallback.onCaptureBufferLost(this.session, this.request, this.surface, this.timestamp);
    }
}
