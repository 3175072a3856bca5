/*
 * Continuation for CameraGraphImpl.acquireSession: invokeSuspend keeps the value it was resumed
 * with in result, then calls acquireSession again with itself, so the call continues from the
 * saved label.
 */
package unnamed;

import androidx.camera.camera2.pipe.graph.CameraGraphImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.camera.camera2.pipe.graph.CameraGraphImpl", f = "CameraGraphImpl.kt", l = {175}, m = "acquireSession", v = 1)
public final class AcquireSessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CameraGraphImpl graph;

    public AcquireSessionContinuation(CameraGraphImpl graph, ContinuationImpl completion) {
        super(completion);
        this.graph = graph;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which acquireSession can test to tell a resumption from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.graph.acquireSession(this);
    }
}
