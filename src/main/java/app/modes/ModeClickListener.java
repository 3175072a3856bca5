/*
 * Sends a click to the activity's screen navigator, choosing the page by the mode number fixed at
 * construction. It reaches the activity by casting the stored target to a binding.
 */
package app.modes;

import android.view.View;

import com.evsaro.counting.activities.MainActivity;

import java.util.Objects;

import app.export.MainNavigator;

import app.databinding.MainActivityBinding;
import app.databinding.AboutBinding;

/**
 * Routes a click to the web view content (MainNavigator.openWebView) by mode: 1 opens content 1, 2
 * opens 2, 3 opens 4 and 4 opens 3. Any other mode does nothing.
 */
public final class ModeClickListener implements View.OnClickListener {
    /**
     * Both fields are set once in the constructor; onClick reads them again on every click.
     */
    public final ModeTarget target;
    public final int mode;

    /**
     * Marker type with no methods. onClick casts it to AboutBinding, so any other implementation
     * fails only when a click arrives.
     */
    public interface ModeTarget {
    }

    public ModeClickListener(ModeTarget target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        ModeTarget target = this.target;
        int mode = this.mode;
        // The target must be an AboutBinding, or the cast throws ClassCastException
        // before the null check runs.
        MainActivityBinding binding = (AboutBinding) target;
        Objects.requireNonNull(binding);

        // Every branch repeats the same two guards. If the binding has no activity, or the
        // activity has no screenNavigator, the click is ignored without error.
        if (mode != 1) {
            if (mode == 2) {
                MainActivity activity = binding.activity;
                // This conditional expression is equivalent to activity != null.
                if (activity != null ? true : false) {
                    MainNavigator navigator = activity.screenNavigator;
                    if (navigator != null ? true : false) {
                        navigator.openWebView(2);
                    }
                }
            } else if (mode == 3) {
                MainActivity activity = binding.activity;
                if (activity != null ? true : false) {
                    MainNavigator navigator = activity.screenNavigator;
                    if (navigator != null ? true : false) {
                        navigator.openWebView(4);
                    }
                }
            } else if (mode == 4) {
                MainActivity activity = binding.activity;
                if (activity != null ? true : false) {
                    MainNavigator navigator = activity.screenNavigator;
                    if (navigator != null ? true : false) {
                        navigator.openWebView(3);
                    }
                }
            }
        } else {
            MainActivity activity = binding.activity;
            if (activity != null ? true : false) {
                MainNavigator navigator = activity.screenNavigator;
                if (navigator != null ? true : false) {
                    navigator.openWebView(1);
                }
            }
        }
    }
}
