/*
 * Stores the arguments of a camera2 capture-started event so that a Runnable can deliver them
 * later, unchanged, to a listener's delegate.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureStartedRunnable implements Runnable {
    public final CaptureCallbacks.CaptureListener callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final long timestampNs;
    public final long frameNumber;

    public CaptureStartedRunnable(CaptureCallbacks.CaptureListener callback, CameraCaptureSession session,
                                   CaptureRequest request, long timestampNs, long frameNumber) {
        this.callback = callback; this.session = session; this.request = request;
        this.timestampNs = timestampNs; this.frameNumber = frameNumber;
    }

    @Override
    public void run() {
        // Calls callback.delegate rather than the listener itself, so that field must be non-null
        // by the time run executes.
        callback.delegate.onCaptureStarted(session, request, timestampNs, frameNumber);
    }
}
