/*
 * Function reference to MathUtils.max as a two-argument Kotlin function; invoke skips the
 * reference and calls Math.max directly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxFunction extends FunctionReferenceImpl implements Function2 {
    public static final MaxFunction INSTANCE = new MaxFunction(2, MathUtils.class, "max", "max(II)I", 1);

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are narrowed with intValue, so max(3, 7.9) yields 7. Non-Number arguments
        // throw ClassCastException.
        return Math.max(((Number) obj).intValue(), ((Number) obj2).intValue());
    }
}
