/*
 * Lays children out left to right and wraps to a new row when the next child would exceed the
 * maximum width, with 8dp between items and 12dp between rows. measure keeps running counters in
 * mutable SlotInfo cells, which flushLine closes out at each row break. A RowLayoutAction then
 * places the collected rows.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;

public final class WrapRowMeasurePolicy implements IntrinsicMeasurePolicy {
    /**
     * Closes the current row: stores a copy, records its height and y offset, advances the y
     * cursor in mainOffset, and folds the row width in itemWidth into the maximum kept in
     * totalHeight. Rows after the first get 12dp above them.
     */
    public static final void flushLine(ArrayList placeables, SlotInfo mainOffset, MeasureScope2 scope,
                                       ArrayList currentLine, ArrayList lineHeights, SlotInfo requiredHeight,
                                       ArrayList yOffsets, SlotInfo totalHeight, SlotInfo itemWidth) {

        if (!placeables.isEmpty()) {
            int verticalSpacing = scope.dpToPxRounded(12.0f);
            mainOffset.size += verticalSpacing;
        }

        // Copied because currentLine is cleared and reused for the next row.
        placeables.add(new ArrayList(currentLine));
        lineHeights.add(requiredHeight.size);
        yOffsets.add(mainOffset.size);
        mainOffset.size += requiredHeight.size;
        totalHeight.size = Math.max(totalHeight.size, itemWidth.size);

        currentLine.clear();
        itemWidth.size = 0;
        requiredHeight.size = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, List<? extends Measurable> measurables, long constraints) {
        ArrayList allPlaceables = new ArrayList();
        ArrayList placeableHeights = new ArrayList();
        ArrayList placeableYOffsets = new ArrayList();

        SlotInfo rowHeightOffset = new SlotInfo();
        SlotInfo crossAxisAlignmentOffset = new SlotInfo();
        ArrayList currentRowPlaceables = new ArrayList();
        SlotInfo currentRowCrossAxis = new SlotInfo();
        SlotInfo currentRowHeight = new SlotInfo();

        // Children are measured against constraints built from the parent's maximum width.
        long childConstraints = ConstraintsBuilder.fromMaxWidth$default(0,
                Constraints.maxWidth(constraints), 0, 0, 13);

        Collection collection = (Collection) measurables;
        int childCount = collection.size();

        for (int i = 0; i < childCount; i++) {
            Measurable measurable = measurables.get(i);
            Placeable placeable = measurable.measure(childConstraints);

            // A row breaks only if it already holds a child, so an over-wide child still gets its
            // own row. With max 300px and 8dp = 8px, a 200px row plus a 100px child gives 308 >
            // 300, so the row is flushed first.
            if (!currentRowPlaceables.isEmpty()) {
                int nextWidth = currentRowCrossAxis.size
                        + measureScope.dpToPxRounded(8.0f)
                        + placeable.width;
                if (nextWidth > Constraints.maxWidth(constraints)) {
                    flushLine(allPlaceables, crossAxisAlignmentOffset, measureScope, currentRowPlaceables,
                            placeableHeights, currentRowHeight, placeableYOffsets,
                            rowHeightOffset, currentRowCrossAxis);
                }
            }

            if (!currentRowPlaceables.isEmpty()) {
                currentRowCrossAxis.size += measureScope.dpToPxRounded(8.0f);
            }

            currentRowPlaceables.add(placeable);
            currentRowCrossAxis.size += placeable.width;
            currentRowHeight.size = Math.max(currentRowHeight.size, placeable.height);
        }

        if (!currentRowPlaceables.isEmpty()) {
            flushLine(allPlaceables, crossAxisAlignmentOffset, measureScope, currentRowPlaceables,
                    placeableHeights, currentRowHeight, placeableYOffsets,
                    rowHeightOffset, currentRowCrossAxis);
        }

        // Bounded max width sets the box width; when unbounded the widest row is used, raised to
        // minWidth.
        int flowBoxWidth = Constraints.maxWidth(constraints) != Integer.MAX_VALUE
                ? Constraints.maxWidth(constraints)
                : Math.max(rowHeightOffset.size, Constraints.minWidth(constraints));

        // Height is the y cursor after the last row, row spacing included, raised to minHeight.
        int flowBoxHeight = Math.max(crossAxisAlignmentOffset.size, Constraints.minHeight(constraints));

        RowLayoutAction lambdaBlock = new RowLayoutAction(allPlaceables, measureScope, flowBoxWidth, placeableYOffsets);

        return measureScope.layout(flowBoxWidth, flowBoxHeight, Alignment.TopStart, lambdaBlock);
    }
}
