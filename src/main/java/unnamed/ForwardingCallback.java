/*
 * Adapts EventCallback to a Binder listener by forwarding each event's name, message, payload and
 * timestamp unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ForwardingCallback implements EventCallback {
   public final EventListenerStub callback;

   public ForwardingCallback(EventListenerStub binder) {
      this.callback = binder;
   }

   @Override
   public final void onEvent(String eventName, String message, Bundle payload, long timestamp) {
      try {
         EventListenerStub listener = this.callback;
         listener.dispatchEvent(eventName, message, payload, timestamp);
      } catch (RemoteException e) {
         Assertions3.logError(e);
      }

   }
}
