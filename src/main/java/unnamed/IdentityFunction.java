/*
 * A single shared function that returns its argument unchanged, null included.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda<Object> implements Function1 {
    /**
     * The 1 passed to Lambda is the function's arity.
     */
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityFunction(int i) {
        super(i);
    }
}
