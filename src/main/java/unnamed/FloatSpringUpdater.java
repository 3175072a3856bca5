/*
 * On each call, runs the change in a scroll value since the previous call through a spring step,
 * then records the new value and target. It stops the animation when the step and the change
 * differ by more than half a unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSpringUpdater implements Function1 {
    public final FloatValue lastValue;
    public final FloatValue targetHolder;
    public final SpringConfig springConfig;

    public FloatSpringUpdater(final FloatValue lastValue, final SpringConfig springConfig, final FloatValue targetHolder, final SpringOptions options) {
        this.lastValue = lastValue;
        this.springConfig = springConfig;
        this.targetHolder = targetHolder;
    }

    @Override
    public final Object invoke(final Object o) {
        final ScrollContext scrollContext = (ScrollContext)o;
        // Reads lastValue before it is overwritten below; swapping the order would make the delta
        // always zero. Example: last 10 and now 12 give n = 2; if step returns 1.2, the gap 0.8
        // exceeds 0.5 and the animation stops.
        final float n = ((Number)scrollContext.valueState.getValue()).floatValue() - this.lastValue.value;
        final float step = this.springConfig.step(n);
        this.lastValue.value = ((Number)scrollContext.valueState.getValue()).floatValue();
        final float floatValue = ((Number)scrollContext.specProvider.getSecondarySpec().invoke(scrollContext.progressInput)).floatValue();
        this.targetHolder.value = floatValue;
        if (Math.abs(n - step) > 0.5f) {
            scrollContext.stopAnimation();
        }
        return Unit.INSTANCE;
    }
}
