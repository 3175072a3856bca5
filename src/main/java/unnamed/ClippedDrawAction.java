/*
 * Draw callback that paints the content first and then draws a brush-filled rectangle over it, in
 * one of three ways chosen by its captured fields. With useClip it fills a rectangle of brushSize.
 * When the width packed in brushSize is below strokeWidthPx, it fills that same rectangle clipped
 * to the scope inset by strokeHalf on every side. Otherwise it draws using dstOffset, vertical, a
 * size reduced by SizeUtils.shrink, and strokeStyle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClippedDrawAction implements Function1 {
    public final boolean useClip;
    public final BrushSpec brush;
    public final long brushSize;
    public final float strokeWidthPx;
    public final float strokeHalf;
    public final long dstOffset;
    public final long vertical;
    public final StrokeStyle strokeStyle;

    public ClippedDrawAction(boolean useClip, BrushSpec brush, long brushSize, float strokeWidthPx, float strokeHalf, long dstOffset, long vertical, StrokeStyle strokeStyle) {
        this.useClip = useClip;
        this.brush = brush;
        this.brushSize = brushSize;
        this.strokeWidthPx = strokeWidthPx;
        this.strokeHalf = strokeHalf;
        this.dstOffset = dstOffset;
        this.vertical = vertical;
        this.strokeStyle = strokeStyle;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScopeDelegate drawWithContent = (DrawScopeDelegate) o;
        drawWithContent.drawContent();
        DrawScope scope = drawWithContent;
        if (this.useClip) {
            DrawScope.drawRect(scope, this.brush, 0L, 0L, this.brushSize, 0.0f, null, null, 246);
        } else if (Float.intBitsToFloat((int) (this.brushSize >> 32)) < this.strokeWidthPx) {
            // Packed sizes keep the width in the high 32 bits and the height in the low 32 bits.
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - this.strokeHalf;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - this.strokeHalf;
            DrawContext drawContext = scope.getDrawContext();
            // The current size is kept so that restore can put it back together with the canvas
            // state.
            long previousSize = drawContext.getSize();
            // This save is paired with the restore in the finally block, so the clip cannot carry
            // over into later drawing even if drawRect throws.
            drawContext.getCanvas().save();
            try {
                // For a 100 by 80 scope and a strokeHalf of 2, width becomes 98 and height 78, so
                // the clip runs from (2, 2) to (98, 78).
                drawContext.transform.clipRect(this.strokeHalf, this.strokeHalf, width, height, 0);
                DrawScope.drawRect(scope, this.brush, 0L, 0L, this.brushSize, 0.0f, null, null, 246);
            } finally {
                DrawContextUtils.restore(drawContext, previousSize);
            }
        } else {
            DrawScope.drawRect(scope, this.brush, this.dstOffset, this.vertical, SizeUtils.shrink(this.strokeWidthPx, this.brushSize), 0.0f, this.strokeStyle, null, 208);
        }
        return Unit.INSTANCE;
    }
}
