/*
 * Computes a float offset on each invoke: the space left along the scroll axis once the measured
 * node is placed, minus one, or 0 when no node is measured.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CursorOffsetProvider2 extends Lambda implements Function0 {
    public final TextFieldLayoutStateImpl state;

    public CursorOffsetProvider2(TextFieldLayoutStateImpl state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        TextFieldLayoutState layoutState = this.state;
        MeasuredNode node = layoutState.measuredNode();
        float offset;
        if (node != null) {
            OrientedBounds bounds = layoutState.layoutInfo.current().bounds;
            ScrollOrientation orientation = bounds.orientation();
            // available extent along the main axis, unpacked from the packed size
            long extent;
            // Vertical takes the low 32 bits of the packed bounds size and Horizontal the high 32
            // bits; for example, a horizontal extent of 300 with a node extent of 120 along the
            // axis gives 300 - 120 - 1 = 179.0.
            switch (orientation) {
                case Vertical:
                    extent = bounds.packedSize() & 0xffffffffL;
                    break;
                case Horizontal:
                    extent = bounds.packedSize() >> 32;
                    break;
                default:
                    UnreachableBranch.fail();
                    return null;
            }
            int available = (int) extent;
            long size = node.packedSize();
            offset = available - MathUtils2.extentAlong(SizePacking.pack((int) (size >> 32), (int) (size & 0xffffffffL)), layoutState.axis()) - 1.0F;
        } else {
            offset = 0.0F;
        }
        return offset;
    }
}
