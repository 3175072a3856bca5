/*
 * Continuation holding the suspended state of owner.resetAndAwait: label and result record
 * progress, and resuming re-enters that method with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.PressGestureScopeImpl", f = "TapGestureDetector.kt", l = 502, m = "reset", v = 1)
public final class ResetContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LockableDensityDelegate owner;

    public ResetContinuation(LockableDensityDelegate lockableDensityDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lockableDensityDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before the call, keeping the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetAndAwait(this);
    }
}
