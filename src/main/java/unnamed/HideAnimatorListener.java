/*
 * When an animation ends, resets the owner's item view translation to zero, then calls updateSwipe
 * with the stored position, offset zero and the stored hide flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class HideAnimatorListener extends AnimatorListenerAdapter {
    public final boolean hide;
    public final SwipeController owner;
    public final int position;

    public HideAnimatorListener(SwipeController owner, boolean hide, int position) {
        this.owner = owner;
        this.hide = hide;
        this.position = position;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.owner.itemView.setTranslationX(0.0f);
        this.owner.updateSwipe(this.position, 0.0f, this.hide);
    }
}
