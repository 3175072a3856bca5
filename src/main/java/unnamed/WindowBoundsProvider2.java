/*
 * Shared singleton that reads an activity's current window bounds from the WindowManager system
 * service's current window metrics.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowBoundsProvider2 implements WindowBoundsProvider {
    public static final WindowBoundsProvider2 INSTANCE = new WindowBoundsProvider2();

    @Override // unnamed.WindowBoundsProvider
    public final Rect currentBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        // getClass() throws NullPointerException on null bounds, so a null Rect is never returned.
        bounds.getClass();
        return bounds;
    }
}
