/*
 * Hides the fragment's root view once an animation ends; start and repeat events are ignored.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

public final class HideOnAnimationEnd implements Animation.AnimationListener {
   public final Fragment2 fragment;

   public HideOnAnimationEnd(Fragment2 fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onAnimationEnd(Animation animation) {
      View fragmentView = this.fragment.host().rootView;
      if (fragmentView != null) {
         // 8 is View.GONE, so the view also stops taking layout space; with no root view nothing
         // happens.
         fragmentView.setVisibility(8);
      }
   }

   @Override
   public final void onAnimationRepeat(Animation animation) {
   }

   @Override
   public final void onAnimationStart(Animation animation) {
   }
}
