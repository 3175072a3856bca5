/*
 * A placement callback that, for each of two optional placeables paired with an int, calls the
 * static update on the scope it receives with 0 and that int. The first pair is handled before the
 * second, and the callback returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class BuilderFiller implements Function1 {
    public final Placeable firstBuilder;
    public final int firstCount;
    public final Placeable secondBuilder;
    public final int secondCount;

    public BuilderFiller(Placeable firstBuilder, int firstCount, Placeable secondBuilder, int secondCount) {
        this.firstBuilder = firstBuilder;
        this.firstCount = firstCount;
        this.secondBuilder = secondBuilder;
        this.secondCount = secondCount;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an updater scope; any other non-null type fails with
        // ClassCastException before either placeable is used.
        Placeable.ViewTransformStateUpdater scope = (Placeable.ViewTransformStateUpdater) o;
        Placeable placeable = this.firstBuilder;
        if (placeable != null) {
            Placeable.ViewTransformStateUpdater.update(scope, placeable, 0, this.firstCount);
        }

        placeable = this.secondBuilder;
        if (placeable != null) {
            Placeable.ViewTransformStateUpdater.update(scope, placeable, 0, this.secondCount);
        }

        return Unit.INSTANCE;
    }
}
