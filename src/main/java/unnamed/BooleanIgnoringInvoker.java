/*
 * Kotlin callback that takes a Boolean, discards it and returns Unit; null or non-Boolean input
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final public class BooleanIgnoringInvoker implements Function1 {

@Override
final public Object invoke(final Object param1) {
        ((Boolean) param1).getClass();
        return Unit.INSTANCE;
    }
}
