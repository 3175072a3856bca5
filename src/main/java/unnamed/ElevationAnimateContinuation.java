/*
 * Holds the suspended state of one animateElevation call on its owner so the call can be resumed;
 * result, label and state carry values across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material.FloatingActionButtonElevationAnimatable", f = "FloatingActionButton.kt", l = {384}, m = "animateElevation")
public final class ElevationAnimateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Request4 state;
    public final FloatingActionButtonElevationAnimatable owner;

    public ElevationAnimateContinuation(FloatingActionButtonElevationAnimatable owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, and animateElevation gets null as its first
        // argument plus this object to read its state from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateElevation(null, this);
    }
}
