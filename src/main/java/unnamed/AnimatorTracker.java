/*
 * Listener that adds each started animator to the owner's runningAnimators, and on end removes it
 * from that collection and from the shared animations map given at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorTracker extends AnimatorListenerAdapter {
    public final Transition2 owner;
    public final ArrayMap2 animations;

    public AnimatorTracker(Transition2 owner, ArrayMap2 animations) {
        this.owner = owner;
        this.animations = animations;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.animations.remove(animation);
        this.owner.runningAnimators.remove(animation);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.owner.runningAnimators.add(animation);
    }
}
