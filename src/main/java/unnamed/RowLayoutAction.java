/*
 * Placement callback that lays out rows of measured items. It puts each row's items side by side
 * against the end of the given width, with a gap of density.toPixels(8.0F) between neighbours.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowLayoutAction implements Function1 {
    public final ArrayList alignments;
    public final ArrayList rows;
    public final MeasureScope2 density;
    public final int width;

    public RowLayoutAction(final ArrayList rows, final MeasureScope2 density, final int width, final ArrayList alignments) {
        this.rows = rows;
        this.density = density;
        this.width = width;
        this.alignments = alignments;
    }

    @Override
    public final Object invoke(final Object obj) {
        final e2b.ViewTransformStateUpdater placementScope = (e2b.ViewTransformStateUpdater) obj;
        final ArrayList list = this.rows;
        final int rowCount = list.size();
        for (int row = 0; row < rowCount; ++row) {
            final List list2 = (List) list.get(row);
            final int size = list2.size();
            final int[] array = new int[size];
            for (int i = 0; i < size; ++i) {
                // The gap is added after every item except the last. Example: widths 40 and 60
                // with toPixels(8) = 16 give slots 56 and 60.
                array[i] = ((e2b) list2.get(i)).width + (i < list2.size() - 1 ? this.density.toPixels(8.0F) : 0);
            }
            final int[] array2 = new int[size];
            int n3 = 0;
            for (int index = 0; index < size; ++index) {
                n3 += array[index];
            }
            // Items of a row are packed against the end of the available width.
            int n4 = this.width - n3;
            // Continuing the example with width 200, the total 116 leaves a start of 84. The items
            // sit at 84 and 140, and the last ends at 200. A total wider than width gives negative
            // starts.
            for (int j = 0; j < size; ++j) {
                final int n5 = array[j];
                array2[j] = n4;
                n4 += n5;
            }
            final int count = ((Collection) list2).size();
            for (int k = 0; k < count; ++k) {
                // The alignments list needs an entry for every row index, or get throws
                // IndexOutOfBoundsException. The row's value is passed with each of its items.
                e2b.ViewTransformStateUpdater.place(placementScope, (e2b) list2.get(k), array2[k], ((Number) this.alignments.get(row)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
