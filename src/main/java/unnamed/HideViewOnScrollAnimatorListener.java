/*
 * Runs when an animation of a HideViewOnScrollBehavior on child ends: it sets the behavior's y
 * field to null and, if its x field is 1, makes a still-visible child invisible.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class HideViewOnScrollAnimatorListener extends AnimatorListenerAdapter {
    public final HideViewOnScrollBehavior behavior;
    public final View child;

    public HideViewOnScrollAnimatorListener(HideViewOnScrollBehavior hideViewOnScrollBehavior, View view) {
        this.behavior = hideViewOnScrollBehavior;
        this.child = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        this.behavior.y = null;
        int i = this.behavior.x;
        if (i == 1) {
            View view = this.child;
            // Values 0 and 4 are View.VISIBLE and View.INVISIBLE; a child that is already GONE or
            // INVISIBLE keeps its visibility, and INVISIBLE still keeps the child's layout space.
            if (view.getVisibility() == 0) {
                view.setVisibility(4);
            }
        }
    }
}
