/*
 * Holds a path shape: a start point, whether the path closes, and its list of CubicSegment curves.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    public final ArrayList curves;
    public PointF initialPoint;
    public boolean closed;

    public ShapeData() {
        // This form leaves initialPoint null and closed false until they are set.
        this.curves = new ArrayList<>();
    }

    public ShapeData(PointF initialPoint, boolean closed, List<CubicSegment> list) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        // Copies the list, so later changes to the caller's list do not alter curves.
        this.curves = new ArrayList<>(list);
    }

    @Override
    public final String toString() {
        return EnumParserByIndex5.appendAndGet(new StringBuilder("ShapeData{numCurves=").append(this.curves.size()).append("closed="), this.closed, '}');
    }
}
