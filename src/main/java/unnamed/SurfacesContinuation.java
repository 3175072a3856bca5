/*
 * The continuation for the suspending SurfaceManager.getSurfaces call. On resumption it stores the
 * result and re-enters getSurfaces with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.camera.camera2.impl.UseCaseSurfaceManager", f = "UseCaseSurfaceManager.kt", l = 254, m = "getSurfaces", v = 1)
public final class SurfacesContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SurfaceManager manager;


    public SurfacesContinuation(SurfaceManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Setting the sign bit of label is the Kotlin coroutine convention that tells the
        // re-entered function it is resuming. The function then reuses this object instead of
        // allocating a new continuation.
        label |= Integer.MIN_VALUE;
        return manager.getSurfaces(null, 0L, this);
    }
}
