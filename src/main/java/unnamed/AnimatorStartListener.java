/*
 * Extends the framework listener adapter and overrides only the animation-start callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorStartListener extends AnimatorListenerAdapter {
    // Always fails with a NullPointerException.
    @Override
    public final void onAnimationStart(Animator animation) {
        throw null;
    }
}
