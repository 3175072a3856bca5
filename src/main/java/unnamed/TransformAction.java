/*
 * Function1 whose invoke places the stored Placeable at offset (0, 0) through the given
 * Placeable.ViewTransformStateUpdater scope, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class TransformAction implements Function1 {
    public final Placeable target;

    public TransformAction(Placeable target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.ViewTransformStateUpdater.placeAt((Placeable.ViewTransformStateUpdater) scope, target, 0, 0);
        return Unit.INSTANCE;
    }
}
