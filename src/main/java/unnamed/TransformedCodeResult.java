/*
 * Maps a barcode result's bounding box and corner points through an optional Matrix. It changes,
 * in place, the Rect and Point objects that the source returns, and keeps that Rect as bounds.
 * When the matrix or either value is null, that value is left as the source gave it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

public final class TransformedCodeResult {
    public TransformedCodeResult(final BarcodeResult source, final Matrix matrix) {
        this.source = source;
        final Rect rect = source.boundingBox();
        if (rect != null && matrix != null) {
            final RectF rectF = new RectF(rect);
            matrix.mapRect(rectF);
            // The int casts truncate toward zero, so a mapped 10.7 becomes 10 and -0.5 becomes 0.
            rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        }
        this.bounds = rect;
        final Point[] points = source.cornerPoints();
        if (points != null && matrix != null) {
            // Points are flattened to x, y pairs so the matrix can map them in place.
            final float[] array = new float[points.length + points.length];
            for (int i = 0; i < points.length; ++i) {
                array[i + i] = points[i].x;
                array[i + i + 1] = points[i].y;
            }
            matrix.mapPoints(array);
            for (int j = 0; j < points.length; ++j) {
                points[j].set((int) array[j + j], (int) array[j + j + 1]);
            }
        }
    }
    
    /**
     * Null when the source reports no bounding box.
     */
    public final Rect bounds;
    public final BarcodeResult source;
}
