/*
 * Draws a vector group through a delegate painter and applies the alpha and color filter that the
 * base class hands in through its setter hooks. The constructor links the delegate's invalidate
 * callback to a write of the invalidation state. onDraw reads that state at its end, so a write
 * from the delegate causes a redraw. When flipping is on and the layout is right-to-left, the
 * delegate draws inside a horizontal mirror about the canvas center. The canvas is saved before
 * that mirror and restored after it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

/** Painter for a vector group that is mirrored in right-to-left layouts when flipping is on. */
public final class AnimatedPainter extends ComposeStatics {
    public static final int $stable;
    public ColorFilterHolder colorFilter;
    public float alpha = 1.0f;
    public final MutableState sizeState = StateFactory2.create(new PackedSize2(0L));
    public final PainterDelegate layerPainter;
    /**
     * The never-equal policy makes every write of Unit count as a change, even though the value is
     * always the same; under an equality policy these writes would not trigger a redraw.
     */
    public final MutableState invalidationTick = new MutableState<>(Unit.INSTANCE, ColorPickerUtils2.neverEqualPolicy);
    public final MutableState flipForRtl = StateFactory2.create(Boolean.FALSE);

    // Touches the invalidation state so that the painter is drawn again.
    final class InvalidateAction extends Lambda implements Function0 {
        public InvalidateAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            Unit unit = Unit.INSTANCE;
            AnimatedPainter.this.invalidationTick.setValue(unit);
            return unit;
        }
    }

    static {
        $stable = 8;
    }

    public AnimatedPainter() {
        this(new VGroup());
    }

    public AnimatedPainter(VGroup vGroup) {
        PainterDelegate painterDelegate = new PainterDelegate(vGroup);
        InvalidateAction invalidateAction = new InvalidateAction();
        // Without this link the delegate's invalidations would never reach invalidationTick, and
        // changes inside the group would not be redrawn.
        painterDelegate.invalidateCallback = invalidateAction;
        this.layerPainter = painterDelegate;
    }

    @Override
    public final boolean setAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilterHolder colorFilterHolder) {
        this.colorFilter = colorFilterHolder;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize2) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        ColorFilterHolder colorFilterHolder = this.colorFilter;
        PainterDelegate painterDelegate = this.layerPainter;
        if (colorFilterHolder == null) {
            // An explicit filter from setColorFilter takes priority; the delegate's intrinsic
            // filter is used only when none has been set.
            colorFilterHolder = (ColorFilterHolder) painterDelegate.intrinsicColorFilter.getValue();
        }
        if (((Boolean) this.flipForRtl.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.getCenter();
            CanvasDrawContext drawContext = drawScope.getDrawContext();
            long size = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                // A scale of -1 on x about the center mirrors the drawing horizontally; with a
                // center x of 50, a point at x 10 lands at 90.
                drawContext.transform.scale(-1.0f, 1.0f, center);
                painterDelegate.draw(drawScope, this.alpha, colorFilterHolder);
            } finally {
                // The restore runs in finally, so the canvas save and the stored size are restored
                // even if the delegate's draw throws.
                Log2.restore(drawContext, size);
            }
        } else {
            painterDelegate.draw(drawScope, this.alpha, colorFilterHolder);
        }
        // This read inside drawing records invalidationTick as a draw dependency, so a later write
        // from InvalidateAction schedules a redraw.
        this.invalidationTick.getValue();
    }
}
