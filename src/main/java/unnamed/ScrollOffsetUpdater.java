/*
 * Placement callback that shifts a placeable against the current scroll value along the scroll
 * axis, so the shift is never more than offsetRange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ScrollOffsetUpdater implements Function1 {
    public final ScrollLayoutNode scrollSelector;
    public final int offsetRange;
    public final Placeable translatingViewGroup;

    public ScrollOffsetUpdater(ScrollLayoutNode state, int maxOffset, Placeable view) {
        this.scrollSelector = state;
        this.offsetRange = maxOffset;
        this.translatingViewGroup = view;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.ViewTransformStateUpdater update = (Placeable.ViewTransformStateUpdater) obj;
        int raw = this.scrollSelector.scrollState.delegate.getValue();
        int target = raw < 0 ? 0 : raw;
        // The current scroll value is clamped to 0..offsetRange and negated. For example, value 120 with
        // range 80 gives -80, and a negative value gives 0.
        int delta = -(target > this.offsetRange ? this.offsetRange : target);

        boolean vertical = this.scrollSelector.isVertical;
        // Only one axis moves: a vertical scroll puts the delta in dy and a horizontal one puts it
        // in dx, so vertical with delta -80 gives (0, -80).
        int dx = vertical ? 0 : delta;
        int dy = vertical ? delta : 0;
        // inProgress is set around the apply call and reset after it.
        update.inProgress = true;
        Placeable.ViewTransformStateUpdater.apply(update, this.translatingViewGroup, dx, dy);
        update.inProgress = false;

        return Unit.INSTANCE;
    }
}
