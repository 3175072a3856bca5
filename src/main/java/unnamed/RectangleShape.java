/*
 * Immutable description of a named rectangle with position, size, corner radius and a reversed
 * flag; a turns it into a utb content object bound to the drawable and layer.
 */
package unnamed;

import android.graphics.PointF;

public final class RectangleShape implements sx3 {
    public final et0 cornerRadius;
    public final boolean reversed;
    public final String name;
    public final vt0<PointF, PointF> position;
    public final vt0<PointF, PointF> size;

    public RectangleShape(String name, vt0 position, kt0 size, et0 cornerRadius, boolean reversed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.reversed = reversed;
    }

    @Override
    public final ww3 a(e49 drawable, e39 data, tv1 layer) {
        return new utb(drawable, layer, this);
    }

    @Override
    public final String toString() {
        // Only position and size appear; name, cornerRadius and reversed are left out.
        return "RectangleShape{position=" + this.position + ", size=" + this.size + '}';
    }
}
