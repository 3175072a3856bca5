/*
 * Bundles state holders: a derived progress value, a mutable expanded flag that starts at false,
 * four float states and a FlingDecay. Two getters unbox the progress value and the flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressState {
    public static final int $stable = 8;
    public final CoroutineScope density;
    public final MutableState layoutDirection;
    public final DerivedStateImpl progressState;
    public final MutableState expandedState;
    public final FloatValueState startOffset;
    public final FloatValueState endOffset;
    public final FloatValueState topPadding;
    public final FloatValueState bottomPadding;
    public final FlingDecay flingDecay;

    public ProgressState(CoroutineScope density, MutableState direction, float bottomInset, float topInset) {
        this.density = density;
        this.layoutDirection = direction;
        // The supplier receives this before any of the fields below are assigned.
        this.progressState = StateFactory.derived(new HalfValueSupplier(this));
        this.expandedState = StateFactory2.mutable(false);
        this.startOffset = new FloatValueState(0.0f);
        this.endOffset = new FloatValueState(0.0f);
        // The constructor takes bottomInset before topInset, but topPadding is set from topInset.
        // Swapping the arguments at a call site would swap the two paddings.
        this.topPadding = new FloatValueState(topInset);
        this.bottomPadding = new FloatValueState(bottomInset);
        this.flingDecay = new FlingDecay();
    }

    public final float getProgress() {
        // Unboxing goes through Number, so any numeric type held by the derived state converts to
        // float.
        return ((Number)this.progressState.getValue()).floatValue();
    }

    public final boolean isExpanded() {
        return (Boolean)this.expandedState.getValue();
    }
}
