/*
 * When a SplashScreenView is added as a child, applies insets to it through the controller and
 * then clears the decor view's hierarchy listener, so later child additions reach no listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import com.evsaro.counting.activities.MainActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashScreenHierarchyListener(SplashScreenController controller, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenController.applyInsets((SplashScreenView) child);
            View decorView = activity.getWindow().getDecorView();
            // Throws NullPointerException if the window has no decor view, before the cast to
            // ViewGroup.
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
