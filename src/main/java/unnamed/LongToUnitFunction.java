/*
 * Kotlin Function1 that unboxes its argument as a Long, discards it and returns Unit; a null or
 * non-Long argument throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongToUnitFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        ((Long) value).longValue();
        return Unit.INSTANCE;
    }
}
