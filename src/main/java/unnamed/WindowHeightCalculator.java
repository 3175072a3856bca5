/*
 * Returns the display height minus the top of the window's visible frame, less any amount by which
 * that frame extends below the display.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;

public final class WindowHeightCalculator {
    public static final WindowHeightCalculator INSTANCE = new WindowHeightCalculator();

    public final int getVisibleHeight(Window window) {
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        int totalHeight = metrics.heightPixels;
        Rect contentRect = new Rect();
        View decorView = window.getDecorView();
        decorView.getWindowVisibleDisplayFrame(contentRect);
        int contentTop = contentRect.top;
        int contentBottom = contentRect.bottom;
        // Only a frame bottom below the display height counts; for example a 2000-pixel display
        // with frame top 80 and bottom 1200 gives 2000 - 80 = 1920, while bottom 2100 gives 2000 -
        // (80 + 100) = 1820.
        int heightDiff = contentBottom > totalHeight ? contentBottom - totalHeight : 0;
        int visibleHeight = contentTop + heightDiff;
        return totalHeight - visibleHeight;
    }
}
