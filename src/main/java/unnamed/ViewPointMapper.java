/*
 * Fills a float matrix that maps a view's local coordinates to window coordinates. It walks up the
 * parent chain and, at each level, composes the scroll offset, the position and the view's own
 * transform. The matrixValues array from the constructor is scratch space reused for every step,
 * so one instance must not run two transforms at once.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewPointMapper implements PointMapper {
    /**
     * Scratch matrix overwritten at each step, so its contents after a call carry no meaning for
     * callers.
     */
    public final float[] matrixValues;
    /**
     * Receives the getLocationInWindow output, used only for the topmost view.
     */
    public final int[] locationBuffer;

    public ViewPointMapper(float[] matrixValues) {
        this.matrixValues = matrixValues;
        this.locationBuffer = new int[2];
    }

    @Override
    public final void transform(View view, float[] m) {
        // Resetting first is needed because transformToRoot only multiplies into m and never
        // clears it.
        Matrix4.setIdentity(m);
        transformToRoot(view, m);
    }

    // Accumulates the view-to-window transform, applying the parents' transforms first.
    public final void transformToRoot(View view, float[] m) {
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] matrixValues = this.matrixValues;
        if (hasViewParent) {
            // Recursing before this view's own steps puts every ancestor's contribution into m
            // first. The scratch array is free for reuse once the call returns.
            transformToRoot((View) parent, m);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixMath.Companion companion = MatrixMath.Companion;
            Matrix4.setIdentity(matrixValues);
            Matrix4.translate(matrixValues, scrollX, scrollY);
            MatrixMath.multiply(m, matrixValues);
            float left = view.getLeft();
            float top = view.getTop();
            Matrix4.setIdentity(matrixValues);
            Matrix4.translate(matrixValues, left, top);
            MatrixMath.multiply(m, matrixValues);
        }
        else {
            // At the top of the chain, the view's window location takes the place of left and top.
            // Example: a root at window (0, 50) and a child at left 10, top 20 with no scroll or
            // matrix give a total shift of (10, 70).
            int[] location = this.locationBuffer;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixMath.Companion companion = MatrixMath.Companion;
            Matrix4.setIdentity(matrixValues);
            Matrix4.translate(matrixValues, scrollX, scrollY);
            MatrixMath.multiply(m, matrixValues);
            float left = location[0];
            float top = location[1];
            Matrix4.setIdentity(matrixValues);
            Matrix4.translate(matrixValues, left, top);
            MatrixMath.multiply(m, matrixValues);
        }
        // The view's own matrix is applied last at each level and is skipped when it is the
        // identity.
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            AndroidMatrices.copyInto(matrix, matrixValues);
            MatrixMath.multiply(m, matrixValues);
        }
    }
}
