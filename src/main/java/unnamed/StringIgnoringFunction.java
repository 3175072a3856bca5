/*
 * Casts its argument to String, so null or a non-String fails, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringIgnoringFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        return Unit.INSTANCE;
    }
}
