/*
 * A callback that takes a view transform state updater and applies it to the stored placeable with
 * the stored start and end indexes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class RangeUpdateAction implements Function1 {


    public final Placeable placeable;
    public final int startIndex;
    public final int endIndex;




    /**
     * Arguments arrive as start, end, then placeable, which is not the field order.
     */
    public RangeUpdateAction(int startIndex, int endIndex, Placeable placeable) {
        this.placeable = placeable;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Placeable.ViewTransformStateUpdater; anything else fails the
        // cast.
        Placeable.ViewTransformStateUpdater viewTransformStateUpdater = (Placeable.ViewTransformStateUpdater) obj;

        Placeable.ViewTransformStateUpdater.update(viewTransformStateUpdater, this.placeable, this.startIndex, this.endIndex);

        return Unit.INSTANCE;
    }
}
