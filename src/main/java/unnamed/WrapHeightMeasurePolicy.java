/*
 * Measures every child with the incoming constraints and sizes the layout to the full maximum
 * width and to a height no smaller than a fixed minimum or the tallest child. The minimum depends
 * on two alignment lines read from the children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureResult;

public final class WrapHeightMeasurePolicy implements IntrinsicMeasurePolicy {
    public static final WrapHeightMeasurePolicy INSTANCE = new WrapHeightMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, List<? extends Measurable2> list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        // Integer.MIN_VALUE marks a line that no child has reported yet; the checks below also
        // treat a child's line with that value as absent.
        int i2 = Integer.MIN_VALUE;
        int i3 = Integer.MIN_VALUE;
        int i5 = 0;
        for (int i6 = 0; i6 < size; i6++) {
            Placeable placeable = ((Measurable2) list.get(i6)).measure(j);
            arrayList.add(placeable);
            AlignmentLine minLine = MinMaxFunctions.minFunction;
            // Keeps the smallest min-line position across children, while the block below keeps
            // the largest max-line position.
            if (placeable.get(minLine) != Integer.MIN_VALUE && (i3 == Integer.MIN_VALUE || placeable.get(minLine) < i3)) {
                i3 = placeable.get(minLine);
            }
            AlignmentLine maxLine = MinMaxFunctions.maxFunction;
            if (placeable.get(maxLine) != Integer.MIN_VALUE && (i2 == Integer.MIN_VALUE || placeable.get(maxLine) > i2)) {
                i2 = placeable.get(maxLine);
            }
            i5 = Math.max(i5, placeable.height);
        }
        // Taller minimum height when both alignment lines are present and differ
        boolean z = i3 != i2 && i3 != Integer.MIN_VALUE && i2 != Integer.MIN_VALUE;
        // Children reporting the two lines at 12 and 40 get a 68dp minimum; if either line is
        // missing or both are equal, the minimum is 48dp, and a taller child wins over either.
        int max = Math.max(measureScope2.dpToPx(z ? 68.0F : 48.0F), i5);
        int width = ConstraintValues.maxWidth(j);
        PlacementLambda placementLambda = new PlacementLambda(max, arrayList);
        return measureScope2.layout(width, max, EmptyMapHolder.EMPTY, placementLambda);
    }
}
