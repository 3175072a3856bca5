/*
 * Runnable that, when run, tells the wrapped capture callback that the stored session's capture
 * sequence was aborted.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSequenceAbortTask implements Runnable {
    public final CaptureCallbackAdapter.CaptureListener callback;
    public final CameraCaptureSession session;

    public CaptureSequenceAbortTask(final CaptureCallbackAdapter.CaptureListener callback, final CameraCaptureSession session) {
        this.callback = callback;
        this.session = session;
    }

    @Override
    public final void run() {
        // The sequence id reported is always -1.
        callback.wrappedCallback.onCaptureSequenceAborted(session, -1);
    }
}
