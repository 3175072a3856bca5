/*
 * Picks the value a DragScope should report: a pending value wins, then the current value when the
 * offset is NaN or already sits at the current value's anchor position, otherwise the anchors'
 * closest match for the offset, falling back to current when closestAnchor returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.DragScope;

public final class InterpolatedValueSupplier implements Function0 {
    public final DragScope owner;

    public InterpolatedValueSupplier(DragScope owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        DragScope dragScope = owner;
        Object pending = dragScope.pendingValue.getValue();
        if (pending != null)
            return pending;
        float offset = dragScope.offset.getFloatValue();
        if (Float.isNaN(offset))
            return dragScope.currentValue.getValue();

        Object current = dragScope.currentValue.getValue();
        Interpolator2 anchors = dragScope.getAnchors();
        float anchorPosition = anchors.positionOf(current);
        if (anchorPosition == offset || Float.isNaN(anchorPosition))
            return current;

        // true is passed when the offset lies past the current anchor's position, false when it
        // lies before it.
        Object closest = anchorPosition < offset ? anchors.closestAnchor(offset, true) : anchors.closestAnchor(offset, false);
        if (closest != null)
            return closest;

        return current;
    }
}
