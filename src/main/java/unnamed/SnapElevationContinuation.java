/*
 * Holds resumption state for its owner's snapElevation suspend function: result keeps the value
 * passed on resume, and label keeps the state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material.FloatingActionButtonElevationAnimatable", f = "FloatingActionButton.kt", l = 370, m = "snapElevation")
public final class SnapElevationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ElevationAnimatable owner;

    public SnapElevationContinuation(ElevationAnimatable animatable, ContinuationImpl completion) {
        super(completion);
        this.owner = animatable;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this object as resuming, so snapElevation reuses it instead
        // of wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.snapElevation(this);
    }
}
