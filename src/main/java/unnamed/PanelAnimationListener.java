/*
 * Calls the panel listener's onFinished when the animation ends; the start and repeat callbacks
 * keep AnimatorListenerAdapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class PanelAnimationListener extends AnimatorListenerAdapter
{
    public final FadeAnimator panel;

    public PanelAnimationListener(final FadeAnimator panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        this.panel.listener.onFinished();
    }
}
