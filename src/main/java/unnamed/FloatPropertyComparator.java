/*
 * Two-argument function that compares semantics nodes by their float SORT_KEY; FieldComparators
 * wraps it in a PropertyOrderComparator for its final ordering pass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatPropertyComparator extends Lambda implements Function2 {
    /**
     * Shared instance; the 2 passed to Lambda is the function's arity.
     */
    public static final FloatPropertyComparator INSTANCE = new FloatPropertyComparator(2);

    public FloatPropertyComparator(int idx) {
        super(idx);
    }

    /**
     * Compares the SORT_KEY of first against that of second. A missing key takes the
     * ZeroFloatSupplier default on either side.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        SemanticsNode semanticsNode = (SemanticsNode) first;
        SemanticsNode otherNode = (SemanticsNode) second;
        LayoutContext layoutContext = semanticsNode.configuration;
        PropertyKey sortKey = SemanticsProperties.SORT_KEY;
        float left = ((Number) layoutContext.getOrDefault(sortKey, ZeroFloatSupplier.ZERO)).floatValue();
        float right = ((Number) otherNode.configuration.getOrDefault(sortKey, ZeroFloatSupplier.ZERO)).floatValue();
        // Float.compare puts -0.0 before 0.0 and NaN after every other value, so those keys still
        // order consistently. For example, keys 1.5 and a missing key (zero) give 1, returned
        // boxed.
        return Float.compare(left, right);
    }
}
