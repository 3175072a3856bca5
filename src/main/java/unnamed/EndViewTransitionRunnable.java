/*
 * Posted as a callback: tells the container that the view's transition has ended, then passes the
 * stored transition info to a method reached through that same info's fields.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class EndViewTransitionRunnable implements Runnable {
   public final ViewGroup container;
   public final View view;
   public final androidx.fragment.app.c.a transitionInfo;

   public EndViewTransitionRunnable(ViewGroup container, View view, androidx.fragment.app.c.a transitionInfo) {
      this.container = container;
      this.view = view;
      this.transitionInfo = transitionInfo;
   }

   @Override
   public final void run() {
      this.container.endViewTransition(this.view);
      androidx.fragment.app.c.a info = this.transitionInfo;
      info.c_3.a_4.c(info);
   }
}
