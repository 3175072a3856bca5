/*
 * Returns the container of the second argument, a ButtonColors; both casts throw
 * ClassCastException on other types.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldReader implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object colors) {
        Context3 context = (Context3) receiver;
        return ((ButtonColors) colors).container;
    }
}
