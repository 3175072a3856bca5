/*
 * Two-argument function wrapping a stops array. invoke casts its arguments to a LayoutItem.Scope
 * and a number, then passes them to StopsApplier.apply along with false and the stops.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GradientStopsInterpolator extends ScreenReaderContentAccessibilityNodeInfo implements Function2 {

    public final GradientStop[] stops;

    @Override
    public final Object invoke(Object scope, Object progress) {
        LayoutItem.Scope update = (LayoutItem.Scope) scope;
        float progress1 = ((Number) progress).floatValue();

        return StopsApplier.apply(update, false, this.stops, progress1);
    }

    public GradientStopsInterpolator(GradientStop[] stops) {
        super(2);
        this.stops = stops;
    }
}
