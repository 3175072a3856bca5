/*
 * Switches a window's system bars between light and dark appearance. Both setters go through
 * setAppearanceFlags, which updates the WindowInsetsController and, while a Window is held, the
 * decor view's system UI visibility bits as well. isAppearanceLightStatusBars reads the decor bit
 * when a window is held and the controller's appearance otherwise.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowAppearanceController extends BarController {

    public final WindowInsetsController insetsController;

    public final Window window;

    public WindowAppearanceController(Window window, SoftKeyboardController softKeyboardController) {
        // The controller is taken from the window once and kept, so later changes act on this one
        // instance.
        WindowInsetsController insetsController = window.getInsetsController();
        new ListenerRegistry<>();
        this.insetsController = insetsController;
        this.window = window;
    }

    public final void setAppearanceFlags(int visibilityFlag, int appearance, boolean enabled) {
        Window window = this.window;
        // While a window is held, the decor-view flags change as well as the insets controller
        // appearance; without one, only the insets controller is used.
        if (window != null) {
            if (enabled) {
                View decorView = window.getDecorView();
                // Or-ing only adds the flag: with current bits 0x2000 and flag 16 the result is
                // 0x2010, and other flags stay in place.
                decorView.setSystemUiVisibility(visibilityFlag | decorView.getSystemUiVisibility());
                this.insetsController.setSystemBarsAppearance(appearance, appearance);
                return;
            } else {
                View decorView = window.getDecorView();
                // And-ing with the complement clears just this flag and keeps the rest.
                decorView.setSystemUiVisibility((~visibilityFlag) & decorView.getSystemUiVisibility());
                AppearanceFlags.clear(this.insetsController, appearance);
                return;
            }
        }
        WindowInsetsController windowInsetsController = this.insetsController;
        if (enabled) {
            windowInsetsController.setSystemBarsAppearance(appearance, appearance);
        } else {
            AppearanceFlags.clear(windowInsetsController, appearance);
        }
    }

    @Override // unnamed.BarController
    public boolean isAppearanceLightStatusBars() {
        Window window = this.window;
        if (window != null) {
            // 8192 is View's light-status-bar visibility bit.
            return (window.getDecorView().getSystemUiVisibility() & 8192) != 0;
        }
        WindowInsetsController windowInsetsController = this.insetsController;
        AppearanceReader.prepare(windowInsetsController);
        // 8 is the WindowInsetsController appearance bit for light status bars.
        return (windowInsetsController.getSystemBarsAppearance() & 8) != 0;
    }

    @Override // unnamed.BarController
    public void setAppearanceLightNavigationBars(boolean enabled) {
        // 16 serves both as the light-navigation-bar visibility flag and as the matching
        // insets-controller appearance bit.
        setAppearanceFlags(16, 16, enabled);
    }

    @Override // unnamed.BarController
    public void setAppearanceLightStatusBars(boolean enabled) {
        // For the status bar the two values differ: 8192 for the decor view and 8 for the insets
        // controller.
        setAppearanceFlags(8192, 8, enabled);
    }
}
