/*
 * True unless the Integer argument is zero; null or non-Integer input throws.
 */
package unnamed;

import java.util.function.Predicate;

public final class NonZeroPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((Integer) obj).intValue() != 0;
    }
}
