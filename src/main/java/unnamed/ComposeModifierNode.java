/*
 * Compose modifier node carrying size, alpha and colour motion specs, which it hands to the parent
 * layout as its own parent data.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeModifierNode extends Modifier.Node implements ParentDataProvider {
    public static final int $stable = 8;

    public MotionSpec<Float> sizeState;

    public MotionSpec<Float> alphaState;

    public MotionSpec<ColorValue> colorState;

    public ComposeModifierNode() {
        throw null;
    }

    @Override
    public final Object modifyParentData(DensityScope density, Object obj) {
        return this;
    }

    public ComposeModifierNode(int i) {
    }
}
