/*
 * Function that places a single measured child at offset (0, 0) inside a placement scope, for use
 * as the placement step of a layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildAction extends Lambda implements Function1 {

    public final PlaceableItem placeable;

    public PlaceChildAction(final PlaceableItem placeable) {
        // Arity 1 matches the single scope argument that invoke takes.
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(final Object scope) {
        final PlaceableItem.ViewTransformStateUpdater updater = (PlaceableItem.ViewTransformStateUpdater) scope;
        // The scope argument must be a ViewTransformStateUpdater, or the cast throws.
        PlaceableItem.ViewTransformStateUpdater.place(updater, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
