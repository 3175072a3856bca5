/*
 * Compose layout modifier node that measures its child with the incoming constraints, uses the
 * child's size as its own, and places the child at the origin through ZIndexPlacement with this
 * node's zIndex.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class ZIndexModifier extends Modifier.ModifierNodeBase implements MeasurePolicyIntrinsics {
    public static final int $stable = 8;
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // The placement callback holds this node and reads zIndex when it runs, not when measure
        // returns.
        return measureScope.layout(width, height, Alignment.EMPTY, new ZIndexPlacement(placeable, this));
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("ZIndexModifier(zIndex="), zIndex, ')');
    }
}
