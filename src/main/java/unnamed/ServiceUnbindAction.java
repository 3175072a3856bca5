/*
 * A Function1 callback that receives a ViewTransformStateUpdater and applies the view transform
 * for the held Placeable at offset (0, 0), returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ServiceUnbindAction implements Function1 {
    public final Placeable connection;

    public ServiceUnbindAction(Placeable placeable) {
        this.connection = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both offsets are fixed at zero, so the Placeable is applied at its own origin.
        Placeable.ViewTransformStateUpdater.applyTransform((Placeable.ViewTransformStateUpdater) obj, this.connection, 0, 0);
        return Unit.INSTANCE;
    }
}
