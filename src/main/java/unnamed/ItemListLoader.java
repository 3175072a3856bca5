/*
 * Schedules a prefetch for each slot of one grid line and returns the prefetch handles in slot
 * order. It reads the layout without recording state reads. It uses the cached layout when the
 * grid flags one as present, and otherwise the current layout state. From that layout it asks for
 * line i's slot list. Each slot is a pair of an item index and a packed size constraint; both go
 * to prefetchState.schedulePrefetch. Every callback gets the same SlotInfo, whose value starts at
 * 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListLoader {
    public final LazyGridStateImpl source;

    public ItemListLoader(LazyGridStateImpl source) {
        this.source = source;
    }

    public final ArrayList loadItems(int i) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        LazyGridStateImpl lazyVerticalGrid = source;
        StateSnapshot snapshot = StateSnapshot.Companion.current();
        Function1<Object, Unit> readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }
        // Switches to a non-observable snapshot so that reading layoutState here is not recorded
        // as a dependency.
        StateSnapshot previous = StateSnapshot.Companion.makeCurrentNonObservable(snapshot);
        ParagraphLayout lazyLayoutItemProvider = null;
        try {
            if (lazyVerticalGrid.hasCachedLayout) {
                lazyLayoutItemProvider = lazyVerticalGrid.cachedLayout;
            } else {
                lazyLayoutItemProvider = (ParagraphLayout) (lazyVerticalGrid.layoutState.getValue());
            }
            // With no layout available yet, nothing is scheduled and the list comes back empty.
            if (lazyLayoutItemProvider != null) {
                SlotInfo slotInfo = new SlotInfo();
                slotInfo.value = 1;
                List lineOffsets = lazyLayoutItemProvider.slotsPerLine.invoke(i);
                int beg = 0;
                int size = lineOffsets.size();
                while (beg < size) {
                    Pair4 pair = (Pair4) lineOffsets.get(beg);
                    int intValue = ((Number) pair.first).intValue();
                    long j = ((SizeConstraints) pair.second).value;

                    Object callback = new PrefetchCallback(null, slotInfo, lineOffsets, i, lazyLayoutItemProvider);
                    arrayList.add(lazyVerticalGrid.prefetchState.schedulePrefetch(intValue, j, false, callback));

                    beg++;
                }
            }
        } finally {
            // Runs even if scheduling throws, restoring the previous snapshot and its read
            // observer.
            StateSnapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
        }
        return arrayList;
    }
}
