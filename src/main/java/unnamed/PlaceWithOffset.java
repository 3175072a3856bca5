package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of ContentLambda12's layout: the child, measured taller by the inset above and
 * below, is placed that inset higher, so the layout it reports loses the inset on both sides.
 */
public final class PlaceWithOffset implements Function1 {
    public final Placeable placeable;
    public final int inset;

    public PlaceWithOffset(Placeable placeable, int inset) {
        this.placeable = placeable;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(this.placeable, 0, -this.inset, 0.0f);
        return Unit.INSTANCE;
    }
}
