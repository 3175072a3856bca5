/*
 * Changes the search bar's layout height on each frame and requests a new layout, leaving the
 * caller to start it.
 */
package app.templates.store2;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Shrinks the store's search bar (binding.llSecond) linearly from searchBarHeight to nothing, then
 * hides it.
 */
public final class SearchBarCollapseAnimation extends Animation {
    public final TemplatesStoreFragment fragment;
    public final int searchBarHeight;

    public SearchBarCollapseAnimation(TemplatesStoreFragment fragment, int searchBarHeight) {
        this.fragment = fragment;
        this.searchBarHeight = searchBarHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        View bar = fragment.binding.llSecond;
        // At the end the bar is hidden rather than set to 0, so its height stays at the last
        // frame's value.
        if (interpolatedTime == 1.0f) {
            bar.setVisibility(View.GONE);
        } else {
            // E.g. a height of 200 at time 0.25 gives 200 − 50 = 150.
            bar.getLayoutParams().height = searchBarHeight - (int) (searchBarHeight * interpolatedTime);
            bar.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
