/*
 * Calls prepareRestart on the controller and then starts the controller's animator again each time
 * an animation end is reported.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
  public final AnimationController owner;

  public AnimationEndListener(AnimationController ctrl) {
    this.owner = ctrl;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    AnimationController ctrl = this.owner;
    ctrl.prepareRestart();
    ctrl.animator.start();
  }
}
