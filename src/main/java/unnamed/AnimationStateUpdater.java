/*
 * Brings a ProgressState in line with a target expanded flag and with top and bottom padding
 * values when invoked. Where the expanded flag or the bottom padding changes, it launches
 * AnimationStateLaunchBlock jobs in the state's coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies the expanded state and the padding targets to a {@link ProgressState},
 * launching an animation where the values change.
 */
public final class AnimationStateUpdater implements Function0 {
    public final ProgressState state;

    public final StartPathEffect targetValue;

    public final boolean expanded;

    public final StartPathEffect startValue;

    /**
     * The third argument becomes targetValue, the top-padding source, and the fourth becomes
     * startValue, the bottom-padding source.
     */
    public AnimationStateUpdater(ProgressState state,
            boolean z, StartPathEffect startState, StartPathEffect endState) {
        this.state = state;
        this.expanded = z;
        this.targetValue = startState;
        this.startValue = endState;
    }

    @Override
    public final Object invoke() {
        ProgressState state = this.state;
        boolean density = state.isExpanded();
        CoroutineScope curCoroutineScope = state.density;
        cdd bottomPadding = state.bottomPadding;
        boolean z = this.expanded;
        // This branch runs before bottomPadding is updated. On expanding, it launches toward the
        // old bottom value; on collapsing, it launches toward 0.
        if (density != z) {
            state.expandedState.setValue(z);
            state.endOffset.k(0f);
            float targetBottomPadding = z ? bottomPadding.getFloatValue() : 0f;
            Jobs.launch(curCoroutineScope, null, null, new AnimationStateLaunchBlock(state, targetBottomPadding, null), 3);
        }

        state.topPadding.k(this.targetValue.value);
        float targetValue = this.startValue.value;
        // Example: expanding with bottomPadding at 8 and a new value of 12 first launches toward
        // 8. It then stores 12 and, now expanded, launches again toward 12.
        if (bottomPadding.getFloatValue() != targetValue) {
            bottomPadding.k(targetValue);
            if (state.isExpanded()) {
                Jobs.launch(curCoroutineScope, null, null, new AnimationStateLaunchBlock(state, targetValue, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
