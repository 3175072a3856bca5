/*
 * Sizes a layout child so that its width divided by its height equals aspectRatio. Four helpers
 * each take one bound of the incoming constraints as one side, derive the other side, and return a
 * packed size, or 0 when they can't produce one. measure tries the helpers in a fixed order, first
 * with the extra check on and then with it off, and pins the child to the first candidate found.
 * The intrinsic methods apply the same ratio to intrinsic queries and defer to the child when the
 * given side is unbounded.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasureResult;

// Sizes are packed into a long: width in the high 32 bits, height in the low 32 bits.
public final class AspectRatioModifier extends Modifier.ModifierNodeBase implements MeasurePolicyIntrinsics {
    /**
     * Width over height: it is multiplied to get a width and divided to get a height, so with 2.0
     * a 300-wide bound gives a height of 150.
     */
    public float aspectRatio;

    /**
     * Uses the max height as the height and rounds height times aspectRatio to get the width. An
     * unbounded max height, a width that rounds to 0 or below, or, when z is true, a false result
     * from the stringResource call all give 0. A valid result is never 0 because its width is
     * positive, so callers can read 0 as "none".
     */
    public final long widthFromMaxHeight(long j, boolean z) {
        int h = Constraints.getMaxHeight(j);
        if (h != Integer.MAX_VALUE) {
            int round = (int) Math.round(h * this.aspectRatio);
            // When z is false, a positive width is enough for the candidate to be accepted.
            if (round > 0 && (!z || StringResources_androidKt.stringResource(round, j, h, 0))) {
                // Example: aspectRatio 1.5 and max height 100 give width 150 in the high half and
                // 100 in the low half. The masks keep each int within its own 32 bits.
                return ((round & 4294967295L) << 32) | (h & 4294967295L);
            }
        }
        return 0L;
    }

    /**
     * Mirrors widthFromMaxHeight: the max width stays the width and the height is the width
     * divided by aspectRatio. A valid result has a positive low half and so is never 0.
     */
    public final long heightFromMaxWidth(long j, boolean z) {
        int h = Constraints.getMaxWidth(j);
        if (h != Integer.MAX_VALUE) {
            int round = (int) Math.round(h / this.aspectRatio);
            if (round > 0 && (!z || StringResources_androidKt.stringResource(h, j, round, 0))) {
                return ((h & 4294967295L) << 32) | (4294967295L & round);
            }
        }
        return 0L;
    }

    /**
     * Reads the min height without an Integer.MAX_VALUE test. A min height of 0 rounds to width 0,
     * so the result is 0.
     */
    public final long widthFromMinHeight(long j, boolean z) {
        int i = Constraints.getMinHeight(j);
        int round = (int) Math.round(i * this.aspectRatio);
        if (round > 0 && (!z || StringResources_androidKt.stringResource(round, j, i, 0))) {
            return ((round & 4294967295L) << 32) | (i & 4294967295L);
        }
        return 0L;
    }

    /**
     * Same as widthFromMinHeight with the axes swapped: the min width is kept and the height is
     * the min width divided by aspectRatio.
     */
    public final long heightFromMinWidth(long j, boolean z) {
        int j2 = Constraints.getMinWidth(j);
        int round = (int) Math.round(j2 / this.aspectRatio);
        if (round > 0 && (!z || StringResources_androidKt.stringResource(j2, j, round, 0))) {
            return ((j2 & 4294967295L) << 32) | (round & 4294967295L);
        }
        return 0L;
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.g receiver, IntrinsicMeasurable measurable, int i) {
        // A finite height gives a width of height times aspectRatio, rounded, so height 100 at 1.5
        // gives 150. Integer.MAX_VALUE means no height is given, so the child's own answer is
        // used.
        if (i != Integer.MAX_VALUE) {
            return (int) Math.round(i * this.aspectRatio);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.g receiver, IntrinsicMeasurable measurable, int i) {
        // Same rule as maxIntrinsicWidth: a bounded height fixes the width, and otherwise the
        // child decides.
        if (i != Integer.MAX_VALUE) {
            return (int) Math.round(i * this.aspectRatio);
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.g receiver, IntrinsicMeasurable measurable, int i) {
        // A finite width gives a height of width divided by aspectRatio, rounded, so 300 at 2.0
        // gives 150. An unbounded width defers to the child.
        if (i != Integer.MAX_VALUE) {
            return (int) Math.round(i / this.aspectRatio);
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.g receiver, IntrinsicMeasurable measurable, int i) {
        // Same rule as maxIntrinsicHeight, applied to the minimum query.
        if (i != Integer.MAX_VALUE) {
            return (int) Math.round(i / this.aspectRatio);
        }
        return measurable.minIntrinsicHeight(i);
    }

    /**
     * Candidates from the max bounds are tried before those from the min bounds, and all four are
     * tried with the extra check before any is tried without it. A candidate that passes the check
     * is therefore preferred even when it comes from a min bound. In the last four tries, a
     * positive derived side is enough.
     */
    @Override
    public final MeasureResult measure(MeasureScope2 receiver, Measurable2 measurable, long j) {
        long size = heightFromMaxWidth(j, true);
        if (PackedSize.equalsLong(size, 0L)) {
            size = widthFromMaxHeight(j, true);
            if (PackedSize.equalsLong(size, 0L)) {
                size = heightFromMinWidth(j, true);
                if (PackedSize.equalsLong(size, 0L)) {
                    size = widthFromMinHeight(j, true);
                    if (PackedSize.equalsLong(size, 0L)) {
                        size = heightFromMaxWidth(j, false);
                        if (PackedSize.equalsLong(size, 0L)) {
                            size = widthFromMaxHeight(j, false);
                            if (PackedSize.equalsLong(size, 0L)) {
                                size = heightFromMinWidth(j, false);
                                if (PackedSize.equalsLong(size, 0L)) {
                                    size = widthFromMinHeight(j, false);
                                    if (PackedSize.equalsLong(size, 0L)) {
                                        size = 0L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The constraints are replaced only when a candidate was found, by fixed ones whose min
        // equals max on both axes, so the child must take exactly that size. Otherwise the child
        // gets the original constraints unchanged.
        if (!PackedSize.equalsLong(size, 0L)) {
            // Unpacking reverses the helpers' packing: the high half is the width and the low half
            // is the height.
            int width = (int) (size >> 32);
            int height = (int) (size & 0xFFFFFFFFL);
            // A negative side is rejected through the helper before fixed constraints are built
            // from it.
            if (!((width >= 0) & (height >= 0))) {
                InlineClassHelper.throwIllegalArgument("width and height must be >= 0");
            }
            j = ConstraintsFactory.create(width, width, height, height);
        }
        // With fixed constraints, the child's measured size is the chosen candidate, and layout
        // reports that size. The callback holds the placeable for the placement step.
        Placeable2 placeableW = measurable.measure(j);
        int placeableWidth = placeableW.width;
        int placeableHeight = placeableW.height;

        PipelineCallback placeableCallback = new PipelineCallback(placeableW);
        return receiver.layout(placeableWidth, placeableHeight, Alignment.DEFAULT, placeableCallback);
    }

}
