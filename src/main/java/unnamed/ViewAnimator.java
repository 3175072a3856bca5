/*
 * Holds a View only weakly and forwards animation settings to its ViewPropertyAnimator. Each
 * method fetches the view first and does nothing once it has been garbage collected, so callers
 * need no null checks. The calls chain onto the same animator, so setting the duration, alpha and
 * translation before the animation starts shapes that animation.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimator {
    public final WeakReference<View> viewRef;

    public ViewAnimator(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final void cancelAnimation() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setAlpha(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public final void setDuration2(long duration) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    /**
     * A null argument clears the animator's listener; otherwise the callbacks are wrapped,
     * together with the view, in a new ViewAnimationListener.
     */
    public final void setListener2(LifecycleCallbacks lifecycleCallbacks) {
        View view = this.viewRef.get();
        if (view != null) {
            if (lifecycleCallbacks != null) {
                view.animate().setListener(new ViewAnimationListener(lifecycleCallbacks, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }
}
