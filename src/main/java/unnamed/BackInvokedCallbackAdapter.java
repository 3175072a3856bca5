/*
 * Bridges the platform back-invoked callback to a Kotlin function that runs on each back event; a
 * null function makes the callback do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
   public final Function0 action;

   public BackInvokedCallbackAdapter(Function0 onBackInvoked) {
      this.action = onBackInvoked;
   }

   public final void onBackInvoked() {
      Function0 action = this.action;
      if (action != null) {
         action.invoke();
      }

   }
}
