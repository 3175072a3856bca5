/*
 * Measure policy that places all its children at the origin and sizes itself to fit the largest
 * one, within the constraints. Its message is passed to the NoIntrinsicsMeasurePolicy base. The
 * zero, one and many child cases are handled separately, so the common cases avoid building a
 * list.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyMap;
import androidx.compose.ui.layout.MeasureResult;

public final class UndefinedIntrinsicsPolicy extends LayoutNode.NoIntrinsicsMeasurePolicy {
    public static final int $stable = 0;
    /**
     * One shared instance, built with the message text for the base class.
     */
    public static final UndefinedIntrinsicsPolicy UNDEFINED = new UndefinedIntrinsicsPolicy("Undefined intrinsics block and it is required");

    public UndefinedIntrinsicsPolicy(String description) {
        super(description);
    }

    @Override
    public final MeasureResult c(DensityConverter measureScope, List<? extends Measurable2> measurables, long constraints) {
        // With no children the layout takes the smallest size the constraints allow; constraints
        // of 0 to 100 wide and 20 to 50 tall give 0 by 20.
        if (measurables.size() == 0) {
            return measureScope.layout(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), EmptyMap.INSTANCE, EmptyPlacementBlock.INSTANCE);
        } else if (measurables.size() == 1) {
            // The single child is measured with the incoming constraints, and the layout copies
            // its size, clamped into those constraints.
            Placeable w = measurables.get(0).measure(constraints);
            return measureScope.layout(ConstraintsFactory.constrainWidth(w.width, constraints), ConstraintsFactory.constrainHeight(w.height, constraints), EmptyMap.INSTANCE, new SingleChildPlacementBlock(w));
        } else {
            ArrayList placeables = new ArrayList(measurables.size());
            int size = measurables.size();
            int height = 0;
            int maxX = 0;
            int i = 0;
            // Each child gets the same constraints, and width and height are maximums taken
            // separately; children of 30x80 and 60x10 give 60x80 before clamping.
            while (i < size) {
                Measurable2 measurable = measurables.get(i);
                Placeable w2 = measurable.measure(constraints);
                maxX = Math.max(w2.width, maxX);
                height = Math.max(w2.height, height);
                placeables.add(w2);
                i++;
            }
            // Every placeable is kept in measure order, and MultiChildPlacementBlock places them
            // all at (0, 0).
            return measureScope.layout(ConstraintsFactory.constrainWidth(maxX, constraints), ConstraintsFactory.constrainHeight(height, constraints), EmptyMap.INSTANCE, new MultiChildPlacementBlock(placeables));
        }
    }
}
