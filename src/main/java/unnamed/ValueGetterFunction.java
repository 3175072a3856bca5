/*
 * Shared stateless Function1 that casts its argument to lqc and returns what a returns on that
 * object's field c.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueGetterFunction extends Lambda implements Function1 {
    public static final ValueGetterFunction INSTANCE = new ValueGetterFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return ((lqc) obj).c.a();
    }

    public ValueGetterFunction(int arity) {
        super(arity);
    }
}
