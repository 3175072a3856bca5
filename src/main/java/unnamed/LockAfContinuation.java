/*
 * Continuation that holds the locals of the suspended fr2.l call between its suspension points: a
 * flag, a timestamp, an AutoCloseable and the resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.camera.camera2.impl.CapturePipelineImpl", f = "CapturePipeline.kt", l = {871, 585, 594}, m = "lockAf", v = 1)
public final class LockAfContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public long savedTimestamp;
    public Object result;
    public int label;
    public AutoCloseable savedCloseable;
    public final fr2 owner;

    public LockAfContinuation(fr2 pipeline, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells l that it is being resumed through this object, not
        // called anew.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets l continue from the stored label.
        return this.owner.l(0L, false, this);
    }
}
