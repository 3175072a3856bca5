/*
 * Placement callback for ZIndexModifier: when invoked with a placement scope, it places the
 * measured child at offset (0, 0) using the modifier's zIndex as read at that moment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class ZIndexPlacement extends Lambda implements Function1 {
    public final Placeable placeable;
    public final ZIndexModifier modifier;

    public ZIndexPlacement(Placeable placeable, ZIndexModifier modifier) {
        // super(1) sets the lambda's arity to one argument, the placement scope.
        super(1);
        this.placeable = placeable;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        float f = this.modifier.zIndex;
        scope.place(this.placeable, 0, 0, f);
        return Unit.INSTANCE;
    }
}
