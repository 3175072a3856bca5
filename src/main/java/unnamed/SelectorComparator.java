/*
 * Compares two objects by running each selector on both, in array order. The first selector whose
 * results differ decides. Objects equal under every selector, or compared with no selectors at
 * all, compare as 0.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {

    public final Function1[] selectors;

    public SelectorComparator(final Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        for (final Function1 function1 : this.selectors) {
            // Selector results must be Comparable, or the cast throws ClassCastException.
            final int compare = Comparisons.compareValues((Comparable) function1.invoke(o), (Comparable) function1.invoke(o2));
            if (compare != 0) {
                return compare;
            }
        }
        return 0;
    }
}
