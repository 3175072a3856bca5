package app.templates.store2;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Grows the store's search bar (binding.llSecond) linearly from 1 px back to searchBarHeight. The
 * caller makes the bar visible first.
 */
public final class SearchBarExpandAnimation extends Animation {
    public final TemplatesStoreFragment fragment;
    public final int searchBarHeight;

    public SearchBarExpandAnimation(TemplatesStoreFragment fragment, int searchBarHeight) {
        this.fragment = fragment;
        this.searchBarHeight = searchBarHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        View bar = fragment.binding.llSecond;
        bar.getLayoutParams().height = interpolatedTime == 1.0f ? searchBarHeight : Math.max(1, (int) (searchBarHeight * interpolatedTime));
        bar.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
