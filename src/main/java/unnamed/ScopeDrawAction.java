/*
 * A layer draw callback. It first draws the layer's own content, then draws an image over it using
 * the given bitmap and brush specs, with the remaining parameters left at their defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeDrawAction implements Function1 {
    public final BitmapSpec $bitmapSpec;
    public final BrushSpec $brushSpec;

    public ScopeDrawAction(BitmapSpec bitmapSpec, BrushSpec brushSpec) {
        this.$bitmapSpec = bitmapSpec;
        this.$brushSpec = brushSpec;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object $this$Layer) {
        ContentDrawScope it = (ContentDrawScope) $this$Layer;
        it.drawContent();
        DrawScope.drawImageDefaults$default(it, this.$bitmapSpec, this.$brushSpec, 0.0f, null, null, 60);
        return Unit.INSTANCE;
    }
}
