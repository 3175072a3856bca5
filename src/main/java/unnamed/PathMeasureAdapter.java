/*
 * Exposes an Android PathMeasure through wwa. a loads the Path held in a qo0, b copies a distance
 * range into another qo0's Path, and getLength reports the loaded path's length.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureAdapter
implements wwa {
    public static final int $stable = 8;
    public final PathMeasure measure;

    public PathMeasureAdapter(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    @Override
    public final void a(qo0 object) {
        PathMeasure pathMeasure = this.measure;
        Path path = object != null ? object.a_4 : null;
        // A null qo0 loads a null Path, and false measures the contour as open.
        pathMeasure.setPath(path, false);
    }

    @Override
    public final boolean b(float f, float f2, qo0 destination) {
        if (destination != null) {
            return this.measure.getSegment(f, f2, destination.a_4, true);
        }
        // With no destination there is no Path to write into; the false below is returned only if
        // this call comes back.
        EnumParserByIndex2.throwUnsupported("Unable to obtain android.graphics.Path");
        return false;
    }

    @Override
    public final float getLength() {
        return this.measure.getLength();
    }
}
