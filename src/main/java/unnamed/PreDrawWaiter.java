/*
 * Pre-draw listener that stops a view's frames from drawing while the controller's keep condition
 * holds, then removes itself so drawing continues.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawWaiter implements ViewTreeObserver.OnPreDrawListener {
    public final SplashScreenController2 controller;
    public final View view;

    public PreDrawWaiter(SplashScreenController2 controller, View view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        // Hold back drawing while the condition still applies.
        if (this.controller.keepCondition.shouldKeep()) {
            // Returning false cancels this draw pass, so the condition is checked again on the
            // next one.
            return false;
        }
        // After removal the condition is never checked again, and returning true lets this frame
        // draw.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
