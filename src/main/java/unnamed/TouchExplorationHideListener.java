/*
 * Accessibility listener bound to one HideViewOnScrollBehavior and view. When touch exploration
 * turns on while the behavior's i flag is set and its x field equals 1, it calls the behavior's x
 * method with the view.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationHideListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final HideViewOnScrollBehavior behavior;
    public final View view;

    public TouchExplorationHideListener(HideViewOnScrollBehavior behavior, View view) {
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        HideViewOnScrollBehavior behavior = this.behavior;
        // Turning touch exploration off never triggers the call.
        if (behavior.i && enabled && behavior.x == 1) {
            behavior.x(this.view);
        }
    }
}
