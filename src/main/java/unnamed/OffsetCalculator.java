/*
 * Takes no arguments and reads the source's current placeable and orientation on each invoke. The
 * result reflects state at call time, not at construction, and is returned as a boxed Float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Measurable;

// Main-axis end position of the current placement, or 0 when there is none.
public final class OffsetCalculator extends Lambda implements Function0 {
    public final Measurable source;

    public OffsetCalculator(Measurable measurable) {
        super(0);
        this.source = measurable;
    }

    @Override
    public final Object invoke() {
        LayoutScope layoutScope = this.source;
        // A null placeable short-circuits to 0.0 and skips every size and offset read.
        Placeable2 placeable2 = layoutScope.getPlaceable();
        float result;
        if (placeable2 != null) {
            long size = placeable2.getSize();
            // The size is split into its upper and lower 32-bit halves and repacked before the
            // orientation picks one axis from it.
            float extent = AxisMath.mainAxisSize(IntSize.pack((int) (size >> 32), (int) (size & 0xFFFFFFFFL)), layoutScope.getOrientation());
            long offset = placeable2.getOffset();
            Orientation orientation = layoutScope.getOrientation();
            orientation.getClass();
            // Packed value: upper 32 bits horizontal, lower 32 bits vertical.
            long axisValue;
            switch (orientation) {
                case Vertical:
                    axisValue = offset & 0xFFFFFFFFL;
                    break;
                case Horizontal:
                    axisValue = offset >> 32;
                    break;
                default:
                    EnumValueParser19.throwNoWhenBranchMatched();
                    return null;
            }
            // Example: horizontal, with extent 100 and an x offset of 20, gives 100 + 20 - 1 =
            // 119.0, the last covered position rather than one past it.
            result = extent + (int) axisValue - 1.0f;
        } else {
            result = 0.0f;
        }
        return result;
    }
}
