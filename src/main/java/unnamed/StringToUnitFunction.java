/*
 * Kotlin Function1 that returns Unit for any argument and does nothing else.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringToUnitFunction implements Function1 {
    @Override
    public final Object invoke(Object str) {
        return Unit.INSTANCE;
    }
}
