/*
 * Unboxes a Boolean argument, discards it and returns Unit; a null or non-Boolean argument throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitBooleanFunction implements Function1 {
    @Override
    public final Object invoke(Object object) {
        ((Boolean)object).booleanValue();
        return Unit.INSTANCE;
    }
}
