/*
 * Holds the suspended state of Camera2DeviceCache.getOrInitializeDeviceSetupCompat across a
 * suspension: the camera id, setup state, last result and resume label. When the coroutine
 * resumes, invokeSuspend stores the incoming result, flags the label and re-enters the owner's
 * method, passing itself as the continuation.
 */
package unnamed;

import androidx.camera.camera2.pipe.compat.Camera2DeviceCache;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.camera.camera2.pipe.compat.Camera2DeviceCache", f = "Camera2DeviceCache.kt", l = {130}, m = "getOrInitializeDeviceSetupCompat-0r8Bogc", v = 1)
public final class Camera2DeviceSetupContinuation extends ContinuationImpl {
    public String cameraId;
    public DeviceSetupState setupState;
    public Object result;
    public int label;
    public final Camera2DeviceCache owner;

    public Camera2DeviceSetupContinuation(Camera2DeviceCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The owner is fixed at construction, so resumption always runs on the same cache instance
        // that started the call.
        return this.owner.getOrInitializeDeviceSetupCompat(null, this);
    }
}
