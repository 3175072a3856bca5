/*
 * Accepts a String argument, throws if it is null or not a String, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpStringConsumer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // null check on the argument
        ((String) obj).getClass();
        return Unit.INSTANCE;
    }
}
