/*
 * Orders semantics nodes with a wrapped comparator and, only when that comparator reports a tie,
 * falls back to comparing the two nodes' layoutNode values.
 */
package unnamed;

import java.util.Comparator;

public final class ChildOrderComparator<T> implements Comparator {
    public final Comparator comparator;

    public ChildOrderComparator(Comparator comparator) {
        super();
        int stable = androidx.compose.ui.node.e.$stable;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object arg0, Object arg1) {
        int compareResult = this.comparator.compare(arg0, arg1);
        if (compareResult != 0) {
            return compareResult;
        }
        // Ties reach this line only after the wrapped comparator returns 0, and both arguments
        // must then be SemanticsNode or the cast throws ClassCastException.
        return androidx.compose.ui.node.e.t0.compare(((SemanticsNode) arg0).layoutNode, ((SemanticsNode) arg1).layoutNode);
    }
}
