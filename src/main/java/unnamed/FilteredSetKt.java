/*
 * Builds a FilterSet from a Checkable. It first traverses the nodes under FilterTraversalKey,
 * which fills a SelectionState with selected items and filter predicates. It then copies the items
 * into a new bucket, tidying the Sentinel.EMPTY separators and dropping any item that fails a
 * predicate. The result wraps the bucket's list view, which is created once and cached.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilteredSetKt {
    public static final FilterSet buildFilteredSet(Checkable checkable) {
        SelectionState tracker = new SelectionState();
        // The traversal's function argument appends each filter it is handed to
        // tracker.filterPredicates, and ValueInvoker2 is given the same tracker, so both feed the
        // state that is read below.
        NodeTraversal.traverse(checkable, FilterTraversalKey.INSTANCE, new MultiTaskFunction(
                0, new ValueInvoker2(tracker),
                (Function1) filter -> {
                    tracker.filterPredicates.add((Function1) filter);
                    return Unit.INSTANCE;
                }));

        ObjectBucket<SelectableItem> filtered = new ObjectBucket<>(null);
        SelectableItem previous = null;
        // Stays true until the first non-skipped item, so separators before it are dropped.
        boolean needsSeparator = true;
        Object[] items = tracker.selectedItems.elements;
        int itemCount = tracker.selectedItems.size;
        // Leading separators are dropped, runs of separators collapse to one,
        // and every other item has to pass all registered filters.
        sentinel:
        for (int index = 0; index < itemCount; index++) {
            SelectableItem item = (SelectableItem) items[index];
            if (needsSeparator && item == Sentinel.EMPTY)
                continue;
            needsSeparator = false;
            if (item == Sentinel.EMPTY && previous == Sentinel.EMPTY)
                continue;
            // Separators skip the predicate checks. An item that any predicate rejects jumps to
            // the next outer iteration without becoming previous.
            if (item != Sentinel.EMPTY) {
                Object[] predicates = tracker.filterPredicates.elements;
                int predicateCount = tracker.filterPredicates.size;
                for (int predicateIndex = 0; predicateIndex < predicateCount; predicateIndex++) {
                    if (!(Boolean) ((Function1) predicates[predicateIndex]).invoke(item))
                        continue sentinel;
                }
            }
            filtered.add(item);
            previous = item;
        }

        // Drops one trailing separator. For example, with every predicate passing, [EMPTY, A,
        // EMPTY, EMPTY, B, EMPTY] leaves the loop as [A, EMPTY, B, EMPTY] and becomes [A, EMPTY,
        // B] here.
        if ((SelectableItem) (!filtered.isEmpty() ? filtered.content[filtered.size - 1] : null) == Sentinel.EMPTY)
            filtered.removeAt(filtered.size - 1);

        ObjectBucket.ListView listView = filtered.listView;
        // The view is created once and stored on the bucket, so later reads of filtered.listView
        // reuse it.
        if (listView == null) {
            listView = new ObjectBucket.ListView<>(filtered);
            filtered.listView = listView;
        }
        return new FilterSet(listView);
    }
}
