/*
 * When an animation ends, sets the target's view back to zero vertical translation and applies a
 * zero offset through the TranslationAnimator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationResetListener extends AnimatorListenerAdapter {
   public final TranslationAnimator target;

   public TranslationResetListener(TranslationAnimator animator) {
      super();
      target = animator;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      target.view.setTranslationY(0.0F);
      target.applyOffset(0.0F);
   }
}
