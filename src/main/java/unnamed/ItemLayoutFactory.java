/*
 * Builds lazy-list item layouts. createItem forwards to buildLayout, which asks the source for two
 * objects for the index, measures the placeables for that index and picks a cross-axis size from
 * the constraints. It then hands all of these to the subclass's createLayout.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public abstract class ItemLayoutFactory extends MeasuredItemCache<LazyListItem> {
    public static final int $stable = 8;
    public final StreamConfigSource source;
    public final MeasureScope measurer;
    /**
     * Passed on to createLayout for every item built here.
     */
    public final int maxCount;

    public ItemLayoutFactory(StreamConfigSource source, MeasureScope measurer, int i) {
        this.source = source;
        this.measurer = measurer;
        this.maxCount = i;
    }

    @Override // unnamed.MeasuredItemCache
    public final MeasuredItem createItem(int i, long j, int i2, int i3) {
        return buildLayout(i, j, i2, i3, this.maxCount);
    }

    public abstract LazyListItem createLayout(int i, Object obj, Object obj2, int i2, int i3, List<? extends Placeable> list, long j, int i4, int i5);

    public final LazyListItem buildLayout(int i, long j, int i2, int i3, int i4) {
        int crossAxisSize;
        Object emptyItem = this.source.createEmptyItem(i);
        Object item = this.source.getItem(i);
        List measuredItems = getMeasuredItems(this.measurer, i, j);
        // The size comes from one of two readings of j; when neither check holds, ExceptionsKt.a
        // receives the "does not have fixed height" message before the second reading is used.
        if (Constraints.f(j)) {
            crossAxisSize = Constraints.j(j);
        } else {
            if (!Constraints.e(j)) {
                ExceptionsKt.a("does not have fixed height");
            }
            crossAxisSize = Constraints.i(j);
        }
        // The argument order differs from this method's: the size and maxCount go before the
        // measured list, and i2 and i3 go last.
        return createLayout(i, emptyItem, item, crossAxisSize, i4, measuredItems, j, i2, i3);
    }
}
