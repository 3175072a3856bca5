/*
 * Layout modifier node that measures its child with the incoming constraints unchanged, reports
 * the child's width and height as its own, and places the child through a ScrollTargetAction. It
 * opts out of automatic invalidation.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureResult;

public final class ModifierLayoutNode extends Modifier.ModifierNodeBase implements MeasurePolicyIntrinsics {
    public Function1<? super DensityConverter, LongValue2> measureBlock;
    public boolean enabled;

    public ModifierLayoutNode() {
        super();
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public MeasureResult measure(MeasureScope2 scope, Measurable2 measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Uses the empty alignment-line set, so no alignment lines are reported.
        return scope.layout(placeable.width, placeable.height, AlignmentLinesDefaults.EMPTY, new ScrollTargetAction(this, placeable));
    }

    public ModifierLayoutNode(int i) {}
}
