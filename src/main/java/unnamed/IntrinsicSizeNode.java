/*
 * Abstract Compose modifier node whose four intrinsic-size queries pass the given size straight to
 * the measurable and return its answer unchanged. The methods are final, so subclasses cannot
 * alter intrinsic sizing.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public abstract class IntrinsicSizeNode extends Modifier.ModifierNodeBase implements MeasurePolicyIntrinsics {
    public static final int $stable = Modifier.ModifierNodeBase.$stable;

    /**
     * The scope is unused; the answer for size i is exactly the measurable's own answer for i.
     */
    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.g scope, IntrinsicMeasurable m, int i) {
        return m.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.g scope, IntrinsicMeasurable m, int i) {
        return m.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.g scope, IntrinsicMeasurable m, int i) {
        return m.minIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.g scope, IntrinsicMeasurable m, int i) {
        return m.minIntrinsicWidth(i);
    }
}
