/*
 * Thin wrapper that forwards drawing and transform calls to the canvas of a shared draw context.
 * clipRect also rewrites that context's packed size, so later getSize calls see the inset area.
 */
package unnamed;

public final class PathDrawer {

    public final CanvasDrawContext target;

    public PathDrawer(CanvasDrawContext _target) {
        target = _target;
    }

    public final void drawPath(BitmapSpec path) {
        target.getCanvas().drawPath(path);
    }

    public final void drawRect(float x, float y, float w, float h, int style) {
        target.getCanvas().drawRect(x, y, w, h, style);
    }

    // Shrinks the size by the given insets and moves the origin to the top-left inset.
    public final void clipRect(float x, float y, float w, float h) {
        CanvasDrawContext t = target;
        Canvas2 _x = t.getCanvas();
        // Size packs width in the high 32 bits and height in the low 32, each as float bits; for
        // size 100x50 with x = 10, y = 5, w = 20, h = 5, the new size is 70x40.
        float max = Float.intBitsToFloat((int) (t.getSize() >> 32)) - (w + x);
        float maxY = Float.intBitsToFloat((int) (t.getSize() & 0xffffffffL)) - (h + y);
        long rect = Float.floatToRawIntBits(maxY) & 0xffffffffL | (long) Float.floatToRawIntBits(max) << 32;
        float fW = Float.intBitsToFloat((int) (rect >> 32));
        float fH = Float.intBitsToFloat((int) (rect & 0xffffffffL));
        // A negative width or height goes to ArgumentChecks.throwIllegal before the size is set or
        // the canvas is moved.
        if (fW >= 0 && fH >= 0) {

        } else {
            ArgumentChecks.throwIllegal("Width and height must be greater than or equal to zero");
        }

        t.setSize(rect);
        _x.translate(x, y);
    }

    public final void rotateAround(float r, long pivot) {
        Canvas2 x = target.getCanvas();
        // Translating to the pivot, rotating and translating back makes the rotation happen about
        // the pivot rather than the origin; the pivot packs x high and y low.
        x.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        x.rotate(r);
        x.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    public final void scaleAround(float sX, float sY, long pivot) {
        Canvas2 x = target.getCanvas();
        // Same pivot sandwich as rotateAround, so scaling is centered on the pivot.
        x.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        x.scale(sX, sY);
        x.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    public final void translate(float x, float y) {
        target.getCanvas().translate(x, y);
    }
}
