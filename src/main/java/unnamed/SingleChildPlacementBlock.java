/*
 * Placement block for a single measured child; it places the child at offset (0, 0) of the parent
 * when layout placement runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class SingleChildPlacementBlock extends Lambda implements Function1 {

    /**
     * Already measured when this block is built, so placement only positions it and does not
     * resize it.
     */
    public final Placeable placeable;

    public SingleChildPlacementBlock(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override public final Object invoke(Object obj) {
        Placeable.DensityScope place = (Placeable.DensityScope) obj;
        Placeable.DensityScope.placeChild(place, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
