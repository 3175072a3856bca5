/*
 * Placement block that places each stored placeable at offset (0, 0) of the parent, in list order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiChildPlacementBlock extends Lambda implements Function1 {

    public final ArrayList placeables;

    public MultiChildPlacementBlock(ArrayList placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override public final Object invoke(Object obj) {
        Placeable.DensityScope place = (Placeable.DensityScope) obj;
        ArrayList placeables = this.placeables;
        // Indexed loop over the list captured at measure time; an empty list places nothing.
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            // Each child gets the same zero offset, so children share the top-left corner.
            Placeable.DensityScope.placeChild(place, (Placeable) placeables.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
