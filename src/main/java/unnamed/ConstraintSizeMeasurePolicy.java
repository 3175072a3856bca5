/*
 * A stateless measure policy that sizes the layout to exactly the width and height read from the
 * packed constraints. It never reads the measurables list, so no child is measured or placed. A
 * single shared INSTANCE is used, for example by TextKt.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasureResult;

public final class ConstraintSizeMeasurePolicy implements IntrinsicMeasurePolicy {
    public static final ConstraintSizeMeasurePolicy INSTANCE = new ConstraintSizeMeasurePolicy();

    @Override // unnamed.IntrinsicMeasurePolicy
    public final MeasureResult measure(MeasureScope2 measureScope2, List<? extends MeasurableItem> measurables, long constraints) {
        // Which bound of the constraints becomes the size is decided inside PackedConstraints, not
        // here.
        int width = PackedConstraints.width(constraints);
        int height = PackedConstraints.height(constraints);
        EmptyPlacement placement = new EmptyPlacement();
        return measureScope2.layout(width, height, PlacementBlock.NONE, placement);
    }
}
