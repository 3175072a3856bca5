/*
 * Layout node that insets its child by four padding amounts, each converted to whole pixels by the
 * measure scope.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingModifierNode extends Modifier.Node implements IntrinsicMeasureNode {
    public boolean enabled;
    public float paddingBottom;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;

    // Measures the child inside the padding and sizes itself to the child plus the padding.
    @Override
    public final MeasureOutcome measure(DensityConverter measureScope, LayoutOwner measurable, long constraints) {
        int left = measureScope.toPixels(this.paddingLeft);
        int horiz = measureScope.toPixels(this.paddingRight) + left;
        int top = measureScope.toPixels(this.paddingTop);
        int vert = measureScope.toPixels(this.paddingBottom) + top;

        // Shrinks the incoming constraints by the total padding on each axis; for example, 8 px
        // left and 8 px right take 16 off the width.
        MeasuredChild p = measurable.measureWith(ConstraintsFactory.offset(-horiz, constraints, -vert));
        // Adds the padding back and clamps to the original constraints, so a child 100 wide with
        // 16 horizontal padding asks for 116.
        int width = ConstraintsFactory.constrainWidth(p.width + horiz, constraints);
        int height = ConstraintsFactory.constrainHeight(p.height + vert, constraints);
        // The callback, built with this node and the measured child, does the placement.
        return measureScope.layout(width, height, PlacementBlock.NONE, new OptionCallback(1, this, p));
    }
}
