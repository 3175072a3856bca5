/*
 * Continuation for DeviceManager.processRequestCloseById. It keeps that method's suspended locals,
 * the lock and camera id, and resumes by calling the method again with itself.
 */
package unnamed;

@DebugInfo(
        c = "androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager",
        f = "Camera2DeviceManager.kt",
        l = {478,485},
        m = "processRequestCloseById",
        v = 1
)
public final class ProcessRequestCloseByIdContinuation extends CoroutineContinuation {
    public CameraLock lock;
    public String cameraId;
    public Object result;
    public int stateBits;
    public final DeviceManager owner;

    public ProcessRequestCloseByIdContinuation(DeviceManager owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of stateBits before re-entering with a null id follows the Kotlin
        // coroutine convention for resuming a saved call rather than starting a new one.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.processRequestCloseById((String)null, this);
    }
}
