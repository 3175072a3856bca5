/*
 * Drives an ArrowDrawable from DrawerLayout.d callbacks. The slide callback c feeds a clamped
 * progress into setProgress, while a and b pin the progress at 1 or 0 and update the action bar's
 * home content description. Action bar access goes through a Delegate. The activity supplies that
 * Delegate when it implements DelegateProvider; otherwise an ActivityDelegate wraps the activity's
 * own action bar.
 */
package unnamed;

import android.app.ActionBar;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public final class DrawerToggle implements DrawerLayout.d {
    public final Delegate delegate;
    public final ArrowDrawable arrowDrawable;
    public boolean opened = false;
    public final DrawerLayout drawerLayout;

    public interface Delegate {
        Context getContext();

        Drawable getThemeUpIndicator();

        boolean isHomeAsUpEnabled();

        void setActionBarDescription(int i);

        void setActionBarUpIndicator(ArrowDrawable drawable, int i);
    }

    public interface DelegateProvider {
        Delegate getDrawerToggleDelegate();
    }

    @Override // androidx.drawerlayout.widget.DrawerLayout.d
    public final void c(View view, float f) {
        // Clamping keeps offsets within 0 to 1, e.g. 1.2 becomes 1.0 and -0.1 becomes 0.0, so the
        // exact-endpoint checks in setProgress can still fire.
        setProgress(Math.min(1.0f, Math.max(0.0f, f)));
    }

    @Override // androidx.drawerlayout.widget.DrawerLayout.d
    public final void b(View view) {
        setProgress(0.0f);
        this.delegate.setActionBarDescription(R.string.open);
    }

    public DrawerToggle(MainActivity mainActivity, DrawerLayout drawerLayout2) {
        // The activity's own delegate takes precedence; ActivityDelegate is only the fallback.
        Delegate drawerToggleDelegate = (Object) mainActivity instanceof DelegateProvider ? ((DelegateProvider) (Object) mainActivity).getDrawerToggleDelegate() : new ActivityDelegate(mainActivity);
        this.delegate = drawerToggleDelegate;
        this.drawerLayout = drawerLayout2;
        // Built with the delegate's context, which for ActivityDelegate is the action bar's themed
        // context when an action bar exists.
        this.arrowDrawable = new ArrowDrawable(drawerToggleDelegate.getContext());
        drawerToggleDelegate.getThemeUpIndicator();
    }

    @Override // androidx.drawerlayout.widget.DrawerLayout.d
    public final void a(View view) {
        setProgress(1.0f);
        this.delegate.setActionBarDescription(R.string.exit_hint);
    }

    /**
     * The mirrored flag changes only at the exact ends: 1 sets it and 0 clears it. A value in
     * between, e.g. 0.4, leaves it as the last endpoint left it, so the arrow keeps its
     * orientation mid-slide. Each field is written and invalidated only when its value changes, so
     * repeated calls with the same value cause no redraw.
     */
    public final void setProgress(float f) {
        ArrowDrawable arrowDrawable2 = this.arrowDrawable;
        if (f == 1.0f) {
            if (!arrowDrawable2.mirrored) {
                arrowDrawable2.mirrored = true;
                arrowDrawable2.invalidateSelf();
            }
        } else if (f == 0.0f && arrowDrawable2.mirrored) {
            arrowDrawable2.mirrored = false;
            arrowDrawable2.invalidateSelf();
        }
        if (arrowDrawable2.progress != f) {
            arrowDrawable2.progress = f;
            arrowDrawable2.invalidateSelf();
        }
    }

    /**
     * Delegate backed directly by the activity's action bar; every action-bar call is skipped, and
     * getContext falls back to the activity, when getActionBar returns null.
     */
    public static final class ActivityDelegate implements Delegate {
        public final MainActivity activity;

        public ActivityDelegate(MainActivity mainActivity) {
            this.activity = mainActivity;
        }

        @Override
        public final Context getContext() {
            ActionBar actionBar = this.activity.getActionBar();
            if (actionBar != null) {
                return actionBar.getThemedContext();
            }
            return this.activity;
        }

        @Override
        public final void setActionBarDescription(int i) {
            ActionBar actionBar = this.activity.getActionBar();
            if (actionBar != null) {
                actionBar.setHomeActionContentDescription(i);
            }
        }

        @Override
        public final void setActionBarUpIndicator(ArrowDrawable drawable, int i) {
            ActionBar actionBar = this.activity.getActionBar();
            if (actionBar != null) {
                actionBar.setHomeAsUpIndicator(drawable);
                actionBar.setHomeActionContentDescription(i);
            }
        }

        @Override
        public final Drawable getThemeUpIndicator() {
            // Reads a single theme attribute by numeric id. The TypedArray is recycled right after
            // the drawable is taken and must not be used afterwards.
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(null, new int[]{16843531}, 16843470, 0);
            Drawable drawable = obtainStyledAttributes.getDrawable(0);
            obtainStyledAttributes.recycle();
            return drawable;
        }

        @Override
        public final boolean isHomeAsUpEnabled() {
            ActionBar actionBar = this.activity.getActionBar();
            // True only when an action bar exists and the bit with value 4 is set in its display
            // options.
            return actionBar != null && (actionBar.getDisplayOptions() & 4) != 0;
        }
    }
}
