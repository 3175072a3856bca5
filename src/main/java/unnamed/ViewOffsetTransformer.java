/*
 * Maps points from a view's local coordinates into window coordinates, reusing one Matrix and one
 * location array per instance, so each call resets the matrix first.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewOffsetTransformer implements PointMapper {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void mapPointToWindow(View view, float[] points) {
        Matrix localMatrix = matrix;
        localMatrix.reset();
        view.transformMatrixToGlobal(localMatrix);

        // The screen-to-window offset is measured on the topmost View of the hierarchy.
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }

        view.getLocationOnScreen(location);
        int xScreen = location[0];
        int yScreen = location[1];
        view.getLocationInWindow(location);

        // Window position minus screen position shifts the global matrix into window space; a root
        // at window (0, 0) and screen (0, 100) gives dy = -100.
        int dx = location[0] - xScreen;
        int dy = location[1] - yScreen;
        localMatrix.postTranslate(dx, dy);

        MatrixUtils.mapPoints(localMatrix, points);
    }
}
