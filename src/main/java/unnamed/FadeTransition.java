/*
 * Builds fade animators for a view. Each one runs a ValueAnimator from 0 to 1 and leaves the alpha
 * changes to AlphaUpdateListener and AlphaAnimatorListener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FadeTransition implements ViewAnimatorFactory {

    @Override
    public final Animator createFadeOut(View view, ViewGroup viewGroup) {
        // A view at alpha 0 counts as 1, so 1 rather than 0 is passed to both listeners; an alpha
        // of 0.6 passes 0.6 unchanged.
        float currentAlpha = view.getAlpha() == 0 ? 1 : view.getAlpha();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.addUpdateListener(new AlphaUpdateListener(view, currentAlpha, 0, 0, 0.35f));
        valueAnimator.addListener(new AlphaAnimatorListener(view, currentAlpha));
        return valueAnimator;
    }

    @Override
    public final Animator createFadeIn(View view, ViewGroup viewGroup) {
        float currentAlpha = view.getAlpha() == 0 ? 1 : view.getAlpha();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        // Compared with createFadeOut, the alpha pair is reversed (0, then currentAlpha), and
        // 0.35f, 1 replace 0, 0.35f.
        valueAnimator.addUpdateListener(new AlphaUpdateListener(view, 0, currentAlpha, 0.35f, 1));
        valueAnimator.addListener(new AlphaAnimatorListener(view, currentAlpha));
        return valueAnimator;
    }
}
