/*
 * Asks a window not to enforce contrast behind the navigation bar.
 */
package unnamed;

import android.view.Window;

public final class WindowContrastHelper {
    public static void disableNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
