/*
 * Pins a widget's MATCH_PARENT sides to fixed solver equalities against its container, and tests
 * bit flags. Each axis is handled on its own and is resolved only when the container's size on
 * that axis is not WRAP_CONTENT.
 */
package unnamed;

public final class ConstraintWidgetHelper {
    public static final boolean[] flags = new boolean[3];

    // Pins MATCH_PARENT sides of the widget directly to the container's bounds when the container does not wrap its content.
    public static void applyMatchConstraints(WidgetContainer container, LinearSystem2 system, LayoutWidget widget) {
        // Both match types start at -1, so an axis that is not resolved below reads as unset,
        // while a resolved axis gets 2.
        widget.horizontalMatchType = -1;
        WidgetAnchor baseline = widget.baseline;
        LayoutWidget.SizeBehaviour[] dimensionBehaviours = widget.dimensionBehaviours;
        WidgetAnchor bottom = widget.bottom;
        WidgetAnchor top = widget.top;
        WidgetAnchor right = widget.right;
        WidgetAnchor left = widget.left;
        widget.verticalMatchType = -1;
        LayoutWidget.SizeBehaviour[] containerDimensionBehaviours = container.dimensionBehaviours;
        LayoutWidget.SizeBehaviour containerWidthBehaviour = containerDimensionBehaviours[0];
        LayoutWidget.SizeBehaviour wrapContent = LayoutWidget.SizeBehaviour.WRAP_CONTENT;
        // Example: container width 100, left margin 8 and right margin 12 give start 8, end 88 and
        // width 80; with minWidth 100 the width becomes 100 while the solver equalities still hold
        // 8 and 88.
        if (containerWidthBehaviour != wrapContent && dimensionBehaviours[0] == LayoutWidget.SizeBehaviour.MATCH_PARENT) {
            int start = left.margin;
            int end = container.getWidth() - right.margin;
            left.solverVariable = system.createVariable(left);
            right.solverVariable = system.createVariable(right);
            system.addEquality(left.solverVariable, start);
            system.addEquality(right.solverVariable, end);
            widget.horizontalMatchType = 2;
            widget.horizontalPosition = start;
            int width = widget.width = end - start;
            int minWidth = widget.minWidth;
            if (width < minWidth) {
                widget.width = minWidth;
            }
        }
        if (containerDimensionBehaviours[1] != wrapContent && dimensionBehaviours[1] == LayoutWidget.SizeBehaviour.MATCH_PARENT) {
            int start = top.margin;
            int end = container.getHeight() - bottom.margin;
            top.solverVariable = system.createVariable(top);
            bottom.solverVariable = system.createVariable(bottom);
            system.addEquality(top.solverVariable, start);
            system.addEquality(bottom.solverVariable, end);
            // The baseline is pinned at topMargin below the top only when topMargin is positive or
            // visibility equals 8; otherwise it gets no solver variable here.
            if (widget.topMargin > 0 || widget.visibility == 8) {
                system.addEquality(baseline.solverVariable = system.createVariable(baseline), widget.topMargin + start);
            }
            widget.verticalMatchType = 2;
            widget.verticalPosition = start;
            int height = widget.height = end - start;
            int minHeight = widget.minHeight;
            if (height < minHeight) {
                widget.height = minHeight;
            }
        }
    }

    /**
     * True only when every set bit of flag is also set in flags, so a flag of 0 always matches;
     * flags 0b0110 with flag 0b0010 is true, and with 0b0011 it is false.
     */
    public static final boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
