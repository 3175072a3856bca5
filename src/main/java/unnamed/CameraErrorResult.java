/*
 * Records how long a failed camera setup ran since the given start time, and maps the exception to
 * a code of 2, 1 or 0. For an InitializationException, the cause wrapped inside it chooses the
 * code.
 */
package unnamed;

import android.os.SystemClock;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraValidator;

public final class CameraErrorResult {
    public final long elapsedMs;
    public final int errorCode;
    public final Throwable cause;

    public CameraErrorResult(long mSetupStartTimeMs, Exception cause) {
        // elapsedRealtime counts milliseconds since boot, so the start time must come from the
        // same clock; a start at 5000 and a failure at 5750 give 750.
        elapsedMs = SystemClock.elapsedRealtime() - mSetupStartTimeMs;
        if (cause instanceof CameraValidator.CameraIdListIncorrectException) {
            this.errorCode = 2;
            this.cause = cause;
        } else if (cause instanceof InitializationException) {
            Throwable nextCause = cause.getCause();
            // An InitializationException is unwrapped once so that its inner cause decides the
            // code; with no inner cause the exception itself is kept, and it lands on 0.
            this.cause = nextCause != null ? nextCause : cause;
            if (this.cause instanceof CameraUnavailableException) {
                this.errorCode = 2;
            } else if (this.cause instanceof IllegalArgumentException) {
                this.errorCode = 1;
            } else {
                this.errorCode = 0;
            }
        } else {
            this.errorCode = 0;
            this.cause = cause;
        }
    }
}
