/*
 * Serves as a Kotlin one-argument function whose behavior is picked by variant: discarding an
 * Integer, wrapping one in IntValue, or updating a template's saved count.
 */
package unnamed;

import com.evsaro.counting.statistics.StatisticsPerTemplate;
import com.evsaro.counting.statistics.StatisticsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeDispatcher implements Function1 {
    public final int variant;

    public InvokeDispatcher(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.variant) {
            default: {
                return StatisticsUtils.updateSavedCount((StatisticsPerTemplate)p0);
            }
            case 1: {
                // Fails with NullPointerException on a null argument; a non-Integer still fails at
                // the cast below with ClassCastException.
                p0.getClass();
                final int intValue = (Integer)p0;
                return new IntValue(intValue);
            }
            case 0: {
                ((Integer)p0).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
