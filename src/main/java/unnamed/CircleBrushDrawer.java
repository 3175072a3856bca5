/*
 * Draws a rounded-rectangle outline inset by half the stroke width, so the whole stroke stays
 * inside the drawing area, with a fixed corner radius of 16 converted to pixels.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircleBrushDrawer implements Function1 {
    public final StrokeEffect brush;
    public final long color;
    public final float radius;

    public CircleBrushDrawer(float f, StrokeEffect strokeEffect, long j) {
        this.radius = f;
        this.brush = strokeEffect;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        // The radius field is converted to pixels and used as the stroke width, not as a corner
        // radius.
        float strokeWidth = drawScope.toPx(this.radius);
        float f = strokeWidth / 2.0f;
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, this.brush, 14);
        // Offsets and sizes are two floats packed into one long
        long topLeft = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        // Example: a 100 by 60 area with a 4 px stroke gives top-left (2, 2) and size 96 by 56, so
        // the stroke's outer edge touches the bounds.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - strokeWidth;
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // Putting the same value in both halves gives equal x and y corner radii.
        float corner = drawScope.toPx(16.0f);
        long cornerBits = Float.floatToRawIntBits(corner);
        long cornerRadius = 0xffffffffL & Float.floatToRawIntBits(corner) | cornerBits << 32;
        drawScope.drawRoundRect(this.color, topLeft, size, cornerRadius, stroke);
        return Unit.INSTANCE;
    }
}
