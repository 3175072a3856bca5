/*
 * Continuation state for the suspending tryOpenCamera call on CameraOpener. Its fields hold the
 * locals saved across suspension, and resuming re-enters that method with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.camera.camera2.pipe.compat.CameraStateOpener", f = "RetryingCameraStateOpener.kt", l = {236, 275}, m = "tryOpenCamera-7pD7j80$camera_camera2_pipe", v = 1)
public final class TryOpenCameraContinuation extends ContinuationImpl {
    public String cameraId;
    public OpenParams params;
    public OpenListener listener;
    public int attempt;
    public long timestamp;
    public Object result;
    public int label;
    public final CameraOpener opener;

    public TryOpenCameraContinuation(CameraOpener opener, ContinuationImpl completion) {
        super(completion);
        this.opener = opener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells tryOpenCamera it is being resumed, so it restores
        // its state from these fields and ignores the null and zero arguments.
        this.label |= 0x80000000;
        return this.opener.tryOpenCamera(null, 0, 0L, null, null, this);
    }
}
