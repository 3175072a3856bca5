/*
 * A draw callback that first renders the scope's own content, then draws the painter with the
 * color filter on top, but only while condition returns true. When useLayer is true, the painter
 * is drawn flipped horizontally around the scope's center, inside a saved canvas state that is
 * restored afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalRenderer implements Function1 {
    public final Function0 condition;
    public final boolean useLayer;
    public final PainterSpec paint;
    public final BlendModeColorFilter2 callback;

    public ConditionalRenderer(Function0 condition, boolean useLayer, PainterSpec painterSpec, BlendModeColorFilter2 callback) {
        super();
        this.condition = condition;
        this.useLayer = useLayer;
        this.paint = painterSpec;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScopeDelegate scope = (DrawScopeDelegate) drawScope;
        scope.renderContent();
        // The condition is read on every call, so a change takes effect on the next invoke without
        // rebuilding this object.
        Boolean visible = (Boolean) this.condition.invoke();
        if (!visible.booleanValue()) {
            return Unit.INSTANCE;
        } else {
            boolean mirrored = this.useLayer;
            PainterSpec painter = this.paint;
            BlendModeColorFilter2 filter = this.callback;
            if (mirrored) {
                long pivot = scope.centerPoint();
                CanvasDrawContext context = scope.canvasContext();
                long previousSize = context.currentSize();
                // The size is saved and the canvas state pushed before transforming, so
                // restoreState can undo both. The finally block runs it even if drawing throws.
                context.currentCanvas().pushState();

                try {
                    // Flip horizontally around the pivot before drawing
                    CanvasTransformChange transform = context.transform;
                    transform.scaleAround(-1.0f, 1.0f, pivot);
                    y55.D0(scope, painter, 0L, 0.0f, filter, 46);
                } finally {
                    Log2.restoreState(context, previousSize);
                }
            } else {
                y55.D0(scope, painter, 0L, 0.0f, filter, 46);
            }

            return Unit.INSTANCE;
        }
    }
}
