/*
 * Kotlin callback that ignores its String argument and returns Unit; a null argument throws
 * NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringToUnitFunction3 implements Function1 {
    @Override
    public final Object invoke(Object input) {
        ((String) input).getClass();
        return Unit.INSTANCE;
    }
}
