/*
 * Placement callback: when invoked with an e2b.a placement scope, it places the captured placeable
 * through e52.d, using the measure scope's layout direction, the captured width and height, and an
 * alignment taken from the i52 value.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutPlacer implements Function1 {
    public final i52 $constraints;
    public final ug9 $this_measureBox;
    public final rg9 $this_measureWithLayer;
    public final int $width;
    public final int $height;

    public final e2b $placeable;

    public LayoutPlacer(e2b placeable, rg9 measurable, ug9 measureBox, int width, int height, i52 biasAlignment) {
        this.$placeable = placeable;
        this.$this_measureWithLayer = measurable;
        this.$this_measureBox = measureBox;
        this.$width = width;
        this.$height = height;
        this.$constraints = biasAlignment;
    }

    @Override
    public final Object invoke(Object object1) {
        e2b.a it = (e2b.a) object1;
        // The layout direction is read when placement runs, not when the callback is constructed.
        gf8 layoutDirection = this.$this_measureBox.getLayoutDirection();
        // The Alignment comes from field a of the i52 stored in $constraints.
        Alignment alignment = this.$constraints.a;
        e52.d(it, this.$placeable, this.$this_measureWithLayer, layoutDirection, this.$width, this.$height, alignment);
        return Unit.INSTANCE;
    }
}
