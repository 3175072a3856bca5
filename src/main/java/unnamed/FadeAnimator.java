package unnamed;

import android.animation.ValueAnimator;

/**
 * Holds a float ValueAnimator running from 0 to 1, or from 1 to 0 when reverse is true, plus a
 * listener slot for completion that starts out null.
 */
public final class FadeAnimator {
    public final ValueAnimator animator;
    public FadeListener listener;

    public interface FadeListener {
        void onFadeDone();
    }

    public FadeAnimator(boolean reverse) {
        if (reverse) {
            animator = ValueAnimator.ofFloat(1.0f, 0.0f);
        } else {
            animator = ValueAnimator.ofFloat(0, 1);
        }
    }
}
