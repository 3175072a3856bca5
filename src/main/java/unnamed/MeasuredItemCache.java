/*
 * Measures lazy-list items by index and caches the resulting Placeable lists. getMeasuredItems
 * checks its own cache first and then the scope's measurablesCache. It subcomposes the item
 * content only when both miss, then measures every measurable with the given constraints. Entries
 * are keyed by index alone, so a later call with other constraints returns the first result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.Placeable;

public abstract class MeasuredItemCache<T extends LazyMeasuredItem> {
    public static final int $stable = 8;
    public final SwissHashMap<List<Placeable>> cache;

    public MeasuredItemCache() {
        SwissHashMap emptyMap = IntObjectMaps.EMPTY;
        this.cache = new SwissHashMap<>();
    }

    public abstract LazyMeasuredItem createItem(int index, long constraints, int startOffset, int endOffset);

    public final List<Placeable> getMeasuredItems(LazyMeasureScope scope, int index, long constraints) {
        List<Placeable> measuredItems = this.cache.get(index);
        if (measuredItems != null) {
            return measuredItems;
        }
        SlotAdapter intervalContent = scope.itemProvider;
        SwissHashMap<List<Measurable2>> intMap = scope.measurablesCache;
        List<Measurable2> list = intMap.get(index);

        // The subcomposed list is stored before measuring, so each index is subcomposed at most
        // once while measurablesCache keeps its entry.
        if (list == null) {
            Object key = intervalContent.getKey(index);
            Object contentType = intervalContent.getContentType(index);
            Function2<Composer, Integer, Unit> function2 = scope.itemContentFactory.getContent(index, key, contentType);
            List<Measurable2> measured = scope.subcomposeScope.subcompose(function2, key);
            intMap.set(index, measured);
            list = measured;
        }
        int size = list.size();
        ArrayList<Placeable> measuredItems2 = new ArrayList<Placeable>(size);
        // Measurables are measured in list order; an empty list yields an empty result, and that
        // result is cached too.
        for (int i = 0; i < size; i++) {
            measuredItems2.add(list.get(i).measure(constraints));
        }
        List<Placeable> measurables = measuredItems2;
        this.cache.set(index, measurables);
        return measurables;
    }
}
