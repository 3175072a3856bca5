/*
 * Comparator that applies a ChildOrderComparator and breaks any remaining tie by ascending
 * semanticsId, so distinct nodes compare equal only when their ids match.
 */
package unnamed;

import java.util.Comparator;

public final class IndexTieBreakComparator<T> implements Comparator {
    public final ChildOrderComparator childOrder;

    public IndexTieBreakComparator(ChildOrderComparator childOrder) {
        super();
        this.childOrder = childOrder;
    }

    @Override
    public final int compare(Object left, Object right) {
        int compareResult = childOrder.compare(left, right);
        if (compareResult != 0) {
            return compareResult;
        }
        int leftId = ((SemanticsNode) left).semanticsId;
        int rightId = ((SemanticsNode) right).semanticsId;
        // Integer.compare cannot overflow the way subtracting ids of opposite sign could.
        return Integer.compare(leftId, rightId);
    }
}
