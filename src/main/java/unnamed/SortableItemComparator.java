/*
 * Orders SortableItem objects by key, then by getOrder() when the keys are equal.
 */
package unnamed;

import java.util.Comparator;

public final class SortableItemComparator implements Comparator {
    public static final SortableItemComparator INSTANCE = new SortableItemComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        SortableItem secondItem = (SortableItem) obj2;
        SortableItem firstItem = (SortableItem) obj;
        if (!firstItem.key.equals(secondItem.key)) {
            return firstItem.key.compareTo(secondItem.key);
        }
        // For example, equal keys with orders 5 and 2 give a positive result, so 2 sorts first;
        // Long.compare avoids the overflow that subtraction could cause.
        return Long.compare(firstItem.getOrder(), secondItem.getOrder());
    }
}
