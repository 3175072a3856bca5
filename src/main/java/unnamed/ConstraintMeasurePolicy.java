/*
 * Sizes a layout from the incoming constraints alone. Each axis takes the constraint's maximum
 * when that axis is fixed and zero otherwise, and the list of measurables is never read.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasureResult;

public final class ConstraintMeasurePolicy implements IntrinsicMeasurePolicy {
    public static final ConstraintMeasurePolicy INSTANCE = new ConstraintMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2Arg, List list, long m) {
        // Fixed means the minimum equals the maximum. A width range of 100 to 100 gives 100, while
        // 0 to 200 gives 0 even though 200 would fit.
        int hasFixedWidth = Constraints.hasFixedWidth(m) ? Constraints.maxWidth(m) : 0;
        int hasFixedHeight = Constraints.hasFixedHeight(m) ? Constraints.maxHeight(m) : 0;
        PlacementAction unit = new PlacementAction(1);
        return measureScope2Arg.layout(hasFixedWidth, hasFixedHeight, kf5.b, unit);
    }
}
