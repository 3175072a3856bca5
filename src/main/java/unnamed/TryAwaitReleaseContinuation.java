/*
 * Resumption state for a suspending tryAwaitRelease call. It keeps the owner, the last result
 * passed in and a state label, and on resumption hands itself back to owner.awaitNotCancelled.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.PressGestureScopeImpl", f = "TapGestureDetector.kt", l = 515, m = "tryAwaitRelease", v = 1)
public final class TryAwaitReleaseContinuation extends ContinuationImpl {
    public final LockableDensityDelegate owner;
    public Object result;
    public int label;

    public TryAwaitReleaseContinuation(LockableDensityDelegate owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the resumed function that this continuation is being reused,
        // not newly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitNotCancelled(this);
    }
}
