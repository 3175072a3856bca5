/*
 * Measures and places the children of a vertical stack. The four intrinsic methods estimate sizes
 * without measuring anything. Heights add the fixed children, a weighted block scaled so each
 * weighted child fits, and the gaps. Widths take the widest child at the height it would be given.
 * measure converts spacing to pixels and hands the split constraints to
 * WeightedRowMeasurer.measureWeighted with this policy. placeHelper sizes the layout and defers
 * placement to PlaceChildrenBlock, while placeChildren leaves main-axis positions to the
 * arrangement.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;

/**
 * Layout policy that stacks children vertically: the main axis is height and the cross axis is
 * width. equals compares the arrangement and the alignment, while hashCode hashes the arrangement
 * and the alignment.
 */
public final class ColumnMeasurePolicy implements IntrinsicMeasurePolicy, AxisMeasurePolicy {
    public static final int $stable = 0;
    /**
     * Supplies both the gap between children, used by measuring and the intrinsics, and the
     * positioning step in placeChildren.
     */
    public final LayoutSpec.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(LayoutSpec.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int mainAxisSize(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public final long essentials(int crossAxisSize, int mainAxisSize, int crossAxisMax, boolean crossAxisAsParent) {
        MeasurePolicy defaultPolicy = PairCache.defaultPair;
        if (!crossAxisAsParent) {
            return ConstraintsFactory.create(0, crossAxisMax, crossAxisSize, mainAxisSize);
        }
        return ((Constraints.Companion) null).fitPrioritizing(0, crossAxisMax, crossAxisSize, mainAxisSize);
    }

    @Override
    public final int crossAxisSize(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColumnMeasurePolicy)) return false;
        ColumnMeasurePolicy other = (ColumnMeasurePolicy)o;
        return this.verticalArrangement.equals(other.verticalArrangement) && this.horizontalAlignment.equals(other.horizontalAlignment);
    }

    /**
     * Returns the narrowest width at which the children fit within the given height; an empty list
     * returns 0.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> measurables, int height) {
        // Spacing is converted to whole pixels once; n children have n - 1 gaps.
        int sum = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // Gaps are reserved before any child, capped at height so the reserved amount never passes
        // the limit; three children 8 px apart reserve 16.
        int allocatedHeight = Math.min((measurables.size() - 1) * sum, height);
        int crossAxisMax = 0;
        float weightSum = 0.0f;
        int n = ((Collection)measurables).size();
        for (int j = 0; j < n; ++j) {
            IntrinsicMeasurable intrinsicMeasurable = measurables.get(j);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(intrinsicMeasurable));
            if (weight == 0.0f) {
                // An unbounded height stays Integer.MAX_VALUE rather than having the allocated
                // height subtracted from it.
                int availableHeight = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - allocatedHeight;
                // Each unweighted child takes its unconstrained tallest height, capped by what is
                // left: with 84 px left and a child wanting 30, it gets 30 and allocatedHeight
                // becomes 46.
                int childHeight = Math.min(intrinsicMeasurable.maxIntrinsicHeight(Integer.MAX_VALUE), availableHeight);
                allocatedHeight += childHeight;
                // The child's width is asked at the height it was just given, and the widest
                // answer is kept.
                crossAxisMax = Math.max(crossAxisMax, intrinsicMeasurable.minIntrinsicWidth(childHeight));
                continue;
            }
            // Negative or NaN weights fail this test, so such children add nothing in either pass.
            if (!(weight > 0.0f)) continue;
            weightSum += weight;
        }
        int contentHeight;
        if (weightSum == 0.0f) {
            contentHeight = 0;
        } else {
            // Height left after fixed children and gaps, never below zero, is split per unit of
            // weight: 100 px with 46 allocated and a weight sum of 2 gives 27.
            int remainingHeight = Math.max(height - allocatedHeight, 0);
            contentHeight = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round((float)remainingHeight / weightSum);
        }
        n = ((Collection)measurables).size();
        for (int j = 0; j < n; ++j) {
            IntrinsicMeasurable intrinsicMeasurable = measurables.get(j);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(intrinsicMeasurable));
            if (!(weight > 0.0f)) continue;
            // Each weighted child gets its weight times the per-unit share, rounded: 27 at weight
            // 1.5 is 40.5, which rounds to 41.
            int childHeight = contentHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round((float)contentHeight * weight);
            crossAxisMax = Math.max(crossAxisMax, intrinsicMeasurable.minIntrinsicWidth(childHeight));
        }
        return crossAxisMax;
    }

    /**
     * Same two-pass split as minIntrinsicWidth, but each child reports its widest natural width at
     * its share of height.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> measurables, int height) {
        int sum = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int allocatedHeight = Math.min((measurables.size() - 1) * sum, height);
        int crossAxisMax = 0;
        float weightSum = 0.0f;
        int n = ((Collection)measurables).size();
        for (int j = 0; j < n; ++j) {
            IntrinsicMeasurable intrinsicMeasurable = measurables.get(j);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(intrinsicMeasurable));
            if (weight == 0.0f) {
                int availableHeight = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - allocatedHeight;
                int childHeight = Math.min(intrinsicMeasurable.maxIntrinsicHeight(Integer.MAX_VALUE), availableHeight);
                allocatedHeight += childHeight;
                crossAxisMax = Math.max(crossAxisMax, intrinsicMeasurable.maxIntrinsicWidth(childHeight));
                continue;
            }
            if (!(weight > 0.0f)) continue;
            weightSum += weight;
        }
        int contentHeight;
        if (weightSum == 0.0f) {
            contentHeight = 0;
        } else {
            int remainingHeight = Math.max(height - allocatedHeight, 0);
            contentHeight = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round((float)remainingHeight / weightSum);
        }
        n = ((Collection)measurables).size();
        for (int j = 0; j < n; ++j) {
            IntrinsicMeasurable intrinsicMeasurable = measurables.get(j);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(intrinsicMeasurable));
            if (!(weight > 0.0f)) continue;
            int childHeight = contentHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round((float)contentHeight * weight);
            crossAxisMax = Math.max(crossAxisMax, intrinsicMeasurable.maxIntrinsicWidth(childHeight));
        }
        return crossAxisMax;
    }

    @Override
    public final int hashCode() {
        int n = this.verticalArrangement.hashCode();
        // Combines the same two fields that equals compares, so equal policies hash equally.
        return n * 31 + this.horizontalAlignment.hashCode();
    }

    /**
     * Weighted children are sized so that splitting space by weight still gives each one at least
     * its own intrinsic height.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> measurables, int width) {
        int sum = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int count = ((Collection)measurables).size();
        int knownSum = 0;
        int ratio = 0;
        float weightSum = 0.0f;
        for (int j = 0; j < count; ++j) {
            IntrinsicMeasurable intrinsicMeasurable = measurables.get(j);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(intrinsicMeasurable));
            // Every child is queried at the given width, even one with a negative or NaN weight
            // whose answer is then dropped.
            int intrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(width);
            if (weight == 0.0f) {
                knownSum += intrinsicHeight;
                continue;
            }
            if (!(weight > 0.0f)) continue;
            weightSum += weight;
            // Height needed per unit of weight; keeping the maximum fits the most demanding child.
            // A child 30 px tall at weight 1 needs 30, one 40 px tall at weight 2 needs 20, so
            // ratio is 30.
            ratio = Math.max(ratio, Math.round((float)intrinsicHeight / weight));
        }
        // Continuing that example with weight sum 3, 50 px of fixed children and three children 8
        // px apart: 50 + 90 + 16 = 156.
        return knownSum + Math.round((float)ratio * weightSum) + (measurables.size() - 1) * sum;
    }

    /**
     * Mirrors maxIntrinsicHeight using each child's minimum intrinsic height instead.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> measurables, int width) {
        int sum = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int count = ((Collection)measurables).size();
        int knownSum = 0;
        int ratio = 0;
        float weightSum = 0.0f;
        for (int j = 0; j < count; ++j) {
            IntrinsicMeasurable intrinsicMeasurable = measurables.get(j);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(intrinsicMeasurable));
            int intrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(width);
            if (weight == 0.0f) {
                knownSum += intrinsicHeight;
                continue;
            }
            if (!(weight > 0.0f)) continue;
            weightSum += weight;
            ratio = Math.max(ratio, Math.round((float)intrinsicHeight / weight));
        }
        return knownSum + Math.round((float)ratio * weightSum) + (measurables.size() - 1) * sum;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, List<? extends Measurable> measurables, long constraints) {
        // Constraints go height first, then width, because height is the main axis here; the
        // placeable array is fresh and sized to the child list, and the range covers every child.
        return WeightedRowMeasurer.measureWeighted(this, Constraints.minHeight(constraints), Constraints.minWidth(constraints), Constraints.maxHeight(constraints), Constraints.maxWidth(constraints), measureScope.roundToPx(this.verticalArrangement.spacing()), measureScope, measurables, new Placeable[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public final MeasureResult placeHelper(Placeable[] placeableArr, MeasureScope2 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisPositions, int currentLineIndex, int startIndex, int endIndex) {
        // The layout is crossAxisLayoutSize wide and mainAxisLayoutSize tall with no alignment
        // lines; PlaceChildrenBlock receives the placeables, this policy, the width and the
        // main-axis positions.
        return measureScope.layout(crossAxisLayoutSize, mainAxisLayoutSize, EmptyAlignmentLines.EMPTY, new PlaceChildrenBlock(placeableArr, this, crossAxisLayoutSize, measureScope, mainAxisPositions));
    }

    @Override
    public final void placeChildren(int n, int[] iArray2, int[] iArray22, MeasureScope2 measureScope) {
        // Main-axis positions come entirely from the vertical arrangement, which gets the scope,
        // the count and both arrays.
        this.verticalArrangement.arrange(measureScope, n, iArray2, iArray22);
    }

    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
