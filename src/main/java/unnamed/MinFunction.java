/*
 * Function reference to MathUtils.min as a two-argument Kotlin function; invoke skips the
 * reference and calls Math.min directly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinFunction INSTANCE = new MinFunction(2, MathUtils.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are narrowed with intValue, so min(2.5, 4) yields 2. Non-Number arguments
        // throw ClassCastException.
        return Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
    }
}
