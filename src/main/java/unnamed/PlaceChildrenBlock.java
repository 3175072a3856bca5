/*
 * Places each measured child with two offsets. The second offset is the matching $heights entry.
 * The first comes from the child's own horizontalArrangement when its parent data is a
 * FloatFlagHolder that has one. Otherwise it comes from the placementAlignment of
 * $verticalArrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class PlaceChildrenBlock
implements Function1 {
    public final Placeable[] $placeables;
    public final MeasurePolicy $verticalArrangement;
    public final int $height;
    public final MeasureScope2 $this_measure;
    public final int[] $heights;

    public PlaceChildrenBlock(Placeable[] $placeables, MeasurePolicy $verticalArrangement, int $height, MeasureScope2 $this_measure, int[] $heights) {
        this.$placeables = $placeables;
        this.$verticalArrangement = $verticalArrangement;
        this.$height = $height;
        this.$this_measure = $this_measure;
        this.$heights = $heights;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope $this$placeExplicitly = (Placeable.PlacementScope) o;
        Placeable[] placeableArray = this.$placeables;
        int index = 0;
        // index moves in step with the array, so $heights needs at least one entry per placeable.
        // For heights {0, 40, 90}, the three children get second offsets 0, 40 and 90.
        for (Placeable it : placeableArray) {
            int next = index + 1;
            Object parentData = it.getParentData();
            Arrangement horizontalArrangement = null;
            FloatFlagHolder floatFlagHolder = parentData instanceof FloatFlagHolder ? (FloatFlagHolder) parentData : null;
            LayoutDirection layoutDirection = this.$this_measure.getLayoutDirection();
            if (floatFlagHolder != null) {
                // A FloatFlagHolder whose horizontalArrangement is null falls back to the shared
                // alignment, like any other parent data.
                horizontalArrangement = floatFlagHolder.horizontalArrangement;
            }
            int height = this.$height;
            Placeable.PlacementScope.placeChild($this$placeExplicitly, it, horizontalArrangement != null ? horizontalArrangement.arrange(height, it.width, layoutDirection) : this.$verticalArrangement.placementAlignment.align(it.width, height, layoutDirection), this.$heights[index]);
            index = next;
        }
        return Unit.INSTANCE;
    }
}
