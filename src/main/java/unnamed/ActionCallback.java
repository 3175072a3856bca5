/*
 * A Kotlin one-argument function: it forwards the ViewTransformStateUpdater it receives to
 * deepInvoke, along with the stored element and index range, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final PlacedElement target;
    public final int startIndex;
    public final int endIndex;

    /**
     * Arguments arrive as start, end, then element, which is not the field order.
     */
    public ActionCallback(int i, int i2, PlacedElement placeable) {
        this.target = placeable;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacedElement.ViewTransformStateUpdater.deepInvoke((PlacedElement.ViewTransformStateUpdater) obj, this.target, this.startIndex, this.endIndex);
        return Unit.INSTANCE;
    }
}
