/*
 * Runnable whose action code picks one of two view jobs: 0 detaches a tracker's colour view from
 * its parent, and any other code asks a text input layout's inner view to lay out again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

public final class ViewTask implements Runnable {
   public final int action;
   public final Object target;

   public ViewTask(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      int action = this.action;
      Object target = this.target;
      switch(action) {
      case 0:
         BackgroundColorTracker tracker = (BackgroundColorTracker)target;
         View view = tracker.colorView;
         ViewParent parent = view.getParent();
         // Only a ViewGroup parent can remove the view; a view with no parent, or with another
         // kind of parent, is left in place.
         if(parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(view);
         }
         break;
      default:
         TextInputLayout layout = (TextInputLayout)target;
         int[][] states = TextInputLayout.c1;
         layout.k.requestLayout();
      }

   }
}
