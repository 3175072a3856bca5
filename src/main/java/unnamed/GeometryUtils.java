/*
 * Two point-hit tests: one against a painter's path using a tiny square probe, and one against an
 * axis-aligned ellipse whose radii arrive packed in a long.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.constraintlayout.core.motion.utils.FloatRect;

public final class GeometryUtils {
    public static final boolean pathContainsPoint(Painter painter, float x, float y) {
        // The probe is a 0.01-wide square centred on (x, y). The result is true when the path
        // built from the painter and this square is non-empty, and both builders are reset before
        // returning.
        float r = 0.005f;
        FloatRect rect = new FloatRect(x - r, y - r, x + r, y + r);

        PathBuilder point = PathFactory.create();
        point.addRect(rect, Painter.Direction.CounterClockwise);

        PathBuilder intersect = PathFactory.create();
        intersect.addPath(painter, point, 1);
        boolean empty = intersect.path.isEmpty();

        intersect.reset();
        point.reset();

        return !empty;
    }

    // radii packs the horizontal radius in the high 32 bits and the vertical radius in the low 32 bits
    public final static boolean isInsideEllipse(float eX, float eY, float x, float y, long radii) {
        float dx = eX - x;
        float dy = eY - y;
        int xBits = (int) (radii >> 32);
        int yBits = (int) (radii & 4294967295L);
        float radiusX = Float.intBitsToFloat(xBits);
        float radiusY = Float.intBitsToFloat(yBits);
        // Standard ellipse test: with radii 2 and 1 and offsets dx=1, dy=0.5, the sum is 0.25/1 +
        // 1/4 = 0.5, which is inside.
        return ((dy * dy) / (radiusY * radiusY)) + ((dx * dx) / (radiusX * radiusX)) <= 1.0f;
    }
}
