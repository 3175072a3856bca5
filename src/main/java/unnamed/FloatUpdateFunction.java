/*
 * Callback that moves a FloatValue toward each float it receives by a scaled share of the gap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatUpdateFunction implements Function2 {
    public final FloatValue target;
    public final FloatScaler interpolator;

    public FloatUpdateFunction(FloatValue floatValue, FloatScaler floatScaler) {
        this.target = floatValue;
        this.interpolator = floatScaler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = (Float) obj;
        FloatValue target = this.target;
        float current = target.value;
        // Example: value 10, input 20 and a scaler that halves its input give 10 + scale(10) = 15.
        // The second argument is never read.
        target.value = this.interpolator.scale(floatValue - current) + current;
        return Unit.INSTANCE;
    }
}
