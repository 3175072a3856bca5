/*
 * Kotlin function that applies one of two operations, picked by an integer tag.
 */
package unnamed;

import com.evsaro.counting.statistics.StatisticsPerTemplate;
import com.evsaro.counting.statistics.StatisticsUtils;
import kotlin.jvm.functions.Function1;

public final class StatisticsTemplateFunction implements Function1 {
    // Selects which of the two functions this instance applies
    public final int kind;

    public StatisticsTemplateFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Returns a boxed Boolean telling whether the argument is null.
                return object == null;
            }
            default:{
                // Any non-zero kind casts the argument, so an argument of another type throws
                // ClassCastException.
                return StatisticsUtils.updateCalibrationCount((StatisticsPerTemplate) object);
            }
        }

    }
}
