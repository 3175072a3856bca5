/*
 * Holds an API-level flag and reflection state for inset handling, plus a helper that asks a view
 * to compute system-window insets for a rectangle and writes the result back into that rectangle.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Method;

public final class WindowInsetsCompat2 {
    /**
     * Set once at class load; true on API 27 (O_MR1) and above.
     */
    public static final boolean isApi27OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
    public static Method insetsMethod = null;
    public static boolean reflectionAttempted = false;

    public static final class ComputeInsetsImpl {
        /**
         * Uses Insets and WindowInsets.Builder, which exist only from API 29. rect is both input
         * and output: its values seed the system-window insets and are then replaced by the
         * computed ones, while View.computeSystemWindowInsets fills outLocalInsets.
         */
        public static void computeInsets(View view, Rect rect, Rect outLocalInsets) {
            WindowInsets windowInsets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build();
            Insets systemWindowInsets = view.computeSystemWindowInsets(windowInsets, outLocalInsets).getSystemWindowInsets();
            rect.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
        }
    }
}
