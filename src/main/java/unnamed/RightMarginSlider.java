/*
 * Slide animation helper that moves a view horizontally, sliding it by the view's width plus its
 * right margin.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class RightMarginSlider extends ViewSlideAnimator {
    @Override // unnamed.ViewSlideAnimator
    public final <V extends View> int measureWithEndMargin(V v, ViewGroup.MarginLayoutParams marginLayoutParams) {
        // For example, a width of 200 with a rightMargin of 16 gives 216.
        return v.getMeasuredWidth() + marginLayoutParams.rightMargin;
    }

    @Override // unnamed.ViewSlideAnimator
    public final int getStartOffset() {
        return 0;
    }

    @Override // unnamed.ViewSlideAnimator
    public final <V extends View> ViewPropertyAnimator animateTranslation(V v, int i) {
        ViewPropertyAnimator animate = v.animate();
        // Only translationX is set, and the animator is handed back so the caller can add further
        // settings.
        animate.translationX(i);
        return animate;
    }
}
