/*
 * Each method forwards to the matching View method while its static flag is true. The flags are
 * static, so they are shared by every instance, and one failure disables that call for all of
 * them.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

/**
 * Calls View methods that may be missing at runtime; each one is skipped
 * after it has thrown NoSuchMethodError once.
 */
public class ViewCompatImpl extends Errors {
    /**
     * All three flags start true and are set false only after a NoSuchMethodError. Nothing resets
     * them.
     */
    public static boolean sGlobalMatrixSupported = true;
    public static boolean sLocalMatrixSupported = true;
    public static boolean sLeftTopRightBottomSupported = true;

    public void setLeftTopRightBottom(final View view, final int left, final int top,
                                      final int right, final int bottom) {
        if (sLeftTopRightBottomSupported) {
            try {
                // When unsupported, this call does nothing: the view's bounds stay unchanged and
                // the caller is not told.
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                sLeftTopRightBottomSupported = false;
            }
        }
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (sGlobalMatrixSupported) {
            try {
                // When unsupported, the matrix is left as passed in, so the caller gets it
                // untransformed.
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError e) {
                sGlobalMatrixSupported = false;
            }
        }
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (sLocalMatrixSupported) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                sLocalMatrixSupported = false;
            }
        }
    }
}
