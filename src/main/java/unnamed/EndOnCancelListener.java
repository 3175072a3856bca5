/*
 * Makes every cancelled animator it listens to call end() from its cancel callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class EndOnCancelListener extends AnimatorListenerAdapter {

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.end();
    }
}
