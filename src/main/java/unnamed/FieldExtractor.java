/*
 * Casts its argument to ValueBox and returns that box's value field; any other argument type fails
 * the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((ValueBox) obj).value;
    }
}
