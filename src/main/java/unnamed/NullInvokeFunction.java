/*
 * A two-argument function reference whose invoke always throws NullPointerException, since throw
 * null raises it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NullInvokeFunction extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        throw null;
    }

    protected NullInvokeFunction() {
        super(0, null, null, null);
    }
}
