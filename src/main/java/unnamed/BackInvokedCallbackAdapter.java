package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
   public final Function02 action;

   public BackInvokedCallbackAdapter(Function02 onBackInvoked) {
      this.action = onBackInvoked;
   }

   public final void onBackInvoked() {
      Function02 action = this.action;
      // A null action is allowed; back invocations then do nothing.
      if (action != null) {
         action.invoke();
      }

   }
}
