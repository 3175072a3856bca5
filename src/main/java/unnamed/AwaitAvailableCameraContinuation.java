/*
 * Holds the state of a suspended awaitAvailableCamera call on a CameraAvailabilityMonitor. When
 * resumed, it calls that same method again and passes itself as the continuation.
 */
package unnamed;

import androidx.camera.camera2.pipe.compat.CameraAvailabilityMonitor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.camera.camera2.pipe.compat.Camera2CameraAvailabilityMonitor$startMonitoring$2", f = "RetryingCameraStateOpener.kt", l = 184, m = "awaitAvailableCamera", v = 1)
public final class AwaitAvailableCameraContinuation extends ContinuationImpl {
    public CompletableDeferred label;
    public Object result;
    public int flags;
    public final CameraAvailabilityMonitor monitor;

    public AwaitAvailableCameraContinuation(CameraAvailabilityMonitor monitor, ContinuationImpl completion) {
        super(completion);
        this.monitor = monitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Saves the resumed value and sets the sign bit of flags before the call, so the call gets
        // both from this object rather than from its arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.monitor.awaitAvailableCamera(0L, this);
    }
}
