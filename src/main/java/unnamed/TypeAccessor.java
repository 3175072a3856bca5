/*
 * Stateless function, shared through INSTANCE, that returns the type of a TypedValue argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeAccessor implements Function1 {
    public static final TypeAccessor INSTANCE = new TypeAccessor();

    @Override
    public final Object invoke(Object v) {
        return ((TypedValue) v).getType();
    }
}
