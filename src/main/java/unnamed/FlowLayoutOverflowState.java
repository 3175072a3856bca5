/*
 * Holds a flow layout's overflow type plus measured data for up to two indicator items. update
 * measures each supplied indicator and stores its packed size. It also keeps the node when it is a
 * Measurable2 and clears any earlier placeable. indicatorBounds then picks the start or end bounds
 * according to the type. Equality, hash and string use only the type, so measured state never
 * affects them.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class FlowLayoutOverflowState {
    public static final int $stable = 8;
    public final FlowLayoutOverflow.OverflowType type;
    public PackedPoint startIndicatorBounds;
    public Measurable2 startNode;
    public Placeable startResult;
    public PackedPoint endIndicatorBounds;
    public Measurable2 endNode;
    public Placeable endResult;

    public FlowLayoutOverflowState(FlowLayoutOverflow.OverflowType type) {
        this.type = type;
    }

    /**
     * Returns null both for types without indicators and when update has not yet measured the
     * chosen side.
     */
    public final PackedPoint indicatorBounds(int i, int totalItems, boolean horizontal) {
        switch (type) {
            case Visible:
            case Clip:
                return null;
            case ExpandIndicator:
                return horizontal ? startIndicatorBounds : null;
            case ExpandOrCollapseIndicator:
                return horizontal
                        ? startIndicatorBounds
                        : i + 1 >= 0 && totalItems >= 0
                            ? endIndicatorBounds
                            : null;
            default:
                EnumValueParser19.throwNoWhenBranchMatched();
                return null;
        }
    }

    public final void update(Indexable indexable1, Indexable indexable2, long j) {
        // The constraints are oriented horizontally once and reused for both indicators.
        long u = OrientedConstraints.of(j, LayoutOrientation.Horizontal);
        if (indexable1 != null) {
            int mainAxis = Constraints.mainAxisMax(u);
            int flags = LayoutGroups.DEFAULT_FLAGS;
            // The main-axis size is the intrinsic size at the maximum main-axis constraint, and
            // the cross-axis size is then measured for that main size. For example, a max of 200
            // gives m = intrinsic(200), then cross = intrinsic(m).
            int sizeQ = indexable1.mainAxisIntrinsicSize(mainAxis);
            long op = PackedPoint.pack(
                    sizeQ,
                    indexable1.crossAxisIntrinsicSize(sizeQ)
            );
            startIndicatorBounds = new PackedPoint(op);
            startNode = indexable1 instanceof Measurable2 ? (Measurable2) indexable1 : null;
            // Clearing the placeable ensures any later result belongs to this new measurement.
            startResult = null;
        }
        // A null indicator leaves the previous end values as they were rather than clearing them.
        if (indexable2 != null) {
            int mainAxis = Constraints.mainAxisMax(u);
            int flags = LayoutGroups.DEFAULT_FLAGS;
            int sizeQ = indexable2.mainAxisIntrinsicSize(mainAxis);
            long op = PackedPoint.pack(
                    sizeQ,
                    indexable2.crossAxisIntrinsicSize(sizeQ)
            );
            endIndicatorBounds = new PackedPoint(op);
            endNode = indexable2 instanceof Measurable2 ? (Measurable2) indexable2 : null;
            endResult = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlowLayoutOverflowState)) {
            return false;
        } else {
            FlowLayoutOverflowState that = (FlowLayoutOverflowState) other;
            return type == that.type;
        }
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        // Folds two constant zero values into the type's hash, the same zeros toString prints.
        return HashingUtil.combine(0, result, 31) + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + this.type + ", minLinesToShowCollapse=" + 0 + ", minCrossAxisSizeToShowCollapse=" + 0 + ")";
    }
}
