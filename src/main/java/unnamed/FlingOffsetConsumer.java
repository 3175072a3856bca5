/*
 * Handles the release of a pull-to-refresh drag. Unless a refresh is already running, it fires the
 * refresh callback when the adjusted pull is past the threshold, starts animating the indicator
 * back to zero, and reports how much of the fling velocity it consumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlingOffsetConsumer extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object velocity, Object continuation) {
        float floatValue = ((Number) velocity).floatValue();
        PullRefreshState state = (PullRefreshState) this.receiver;
        boolean refreshing = state.isRefreshing();
        MutableFloatState distancePulled = state.distancePulled;
        float consumed = 0.0F;
        if (!refreshing) {
            // Past the threshold the refresh callback fires before the indicator animates back.
            if (state.adjustedDistancePulled() > state.threshold.getFloatValue()) {
                ((Function0) state.onRefreshState.getValue()).invoke();
            }
            CoroutineLauncher.launch(state.animationScope, null, null, new AnimateIndicatorTask(state, 0.0F, null), 3);
            // distancePulled must be read before the reset below. For example, a pull of 40 with
            // velocity 1200 consumes 1200, while a pull of 0 or a velocity of -300 consumes 0.
            // While refreshing, nothing changes and 0 is returned.
            consumed = distancePulled.getFloatValue() == 0.0F || floatValue < 0.0F ? 0.0F : floatValue;
            distancePulled.setFloatValue(0.0F);
        }
        return Float.valueOf(consumed);
    }

    public FlingOffsetConsumer(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
