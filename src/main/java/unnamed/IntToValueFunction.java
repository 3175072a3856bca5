/*
 * Kotlin function that wraps a non-null Integer argument in a new IntValue. A null argument
 * throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntToValueFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        return new IntValue((Integer) obj);
    }
}
