package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a horizontal line along the bottom edge of the drawing area.
 */
public final class BorderDrawer implements Function1 {
    public final float width;
    public final LineStyle line;

    public BorderDrawer(float width, LineStyle line) {
        this.width = width;
        this.line = line;
    }

    @Override
    public final Object invoke(Object input) {
        DrawScopeDelegate scope = (DrawScopeDelegate) input;
        scope.prepareDraw();
        float width = this.width;
        // A zero width draws nothing.
        if (DpUtil.isEqual(width, 0.0F)) {
            return Unit.INSTANCE;
        }
        // Width is scaled by density to get the stroke width in pixels.
        float strokeWidth = scope.getDensity() * width;
        // Bottom edge of the packed size, inset by half the stroke so the line stays inside
        float lineY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokeWidth / 2.0F;
        // Offsets pack x in the high 32 bits and y in the low; the line runs from x 0 to the full
        // width at lineY. For example, height 100 px and stroke 4 give lineY 98.
        LineDrawing.drawLine(scope, line.color,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                | Float.floatToRawIntBits(lineY) & 0xffffffffL, strokeWidth, 0.0F, 496);
        return Unit.INSTANCE;
    }
}
