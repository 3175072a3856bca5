/*
 * Splash screen handling for MainActivity on top of igd. a() switches to the post-splash theme
 * and, below API 33, installs a listener on the decor view for child changes. b() stores the
 * splash screen and puts one pre-draw listener on the content view, replacing any listener a
 * previous b() call added.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public final class SplashScreenController extends igd {
    public final fgd hierarchyListener;
    public ggd preDrawListener;

    /**
     * The hierarchy listener is created once, and every a() call installs that same instance.
     */
    public SplashScreenController(MainActivity activity) {
        super(activity);
        this.hierarchyListener = new fgd(this, activity);
    }

    /**
     * Builds insets through cgd.a() and asks the root view to compute system window insets against
     * a rectangle that covers the whole coordinate range.
     */
    public static void applyInsets(SplashScreenView view) {
        WindowInsets insets = cgd.a().build();
        // Bounds spanning the whole coordinate space
        Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        if (insets == view.getRootView().computeSystemWindowInsets(insets, rect)) {
            rect.isEmpty();
        }
    }

    @Override
    public final void a() {
        MainActivity mainActivity = this.a;
        TypedValue loginTheme = new TypedValue();
        // The theme changes only when the attribute resolves to an actual resource; a resourceId
        // of 0 means there is none.
        if (mainActivity.getTheme().resolveAttribute(R.attr.postSplashScreenTheme, loginTheme, true) && loginTheme.resourceId != 0) {
            mainActivity.setTheme(loginTheme.resourceId);
        }
        // On API 33 and above the decor view listener is never installed.
        if (Build.VERSION.SDK_INT < 33) {
            ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }

    @Override
    public final void b(s79 splashScreen) {
        this.b = splashScreen;
        View content = this.a.findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        // isAlive is checked because a dead ViewTreeObserver throws IllegalStateException when
        // used. Removing the old listener keeps at most one active when b() runs again.
        if (this.preDrawListener != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(this.preDrawListener);
        }
        // The new listener is bound to this controller and to the content view found in this call.
        ggd localPreDrawListener = new ggd(this, content);
        this.preDrawListener = localPreDrawListener;
        observer.addOnPreDrawListener(localPreDrawListener);
    }
}
