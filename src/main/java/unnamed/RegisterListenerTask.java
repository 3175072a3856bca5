/*
 * API task that registers a listener using the registration's method, passing it the connection's
 * client and this task's completion source. Required features, auto-resolve and the method key are
 * all read from that same method.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import android.os.RemoteException;

public final class RegisterListenerTask extends ApiTask {
   public final ListenerRegistration registration;

   public RegisterListenerTask(ListenerRegistration registration, CompletionSource completion) {
      super(3, completion);
      this.registration = registration;
   }

   @Override
   public final void onResult(ResultTracker tracker, boolean flag) {
   }

   @Override
   public final SortableItem[] getRequiredFeatures(ConnectionListener connection) {
      return this.registration.method.features;
   }

   @Override
   public final boolean shouldAutoResolve(ConnectionListener connection) {
      return this.registration.method.autoResolve;
   }

   @Override
   public final int getMethodKey(ConnectionListener connection) {
      return this.registration.method.methodKey;
   }

   // Runs the registration call and remembers the registration under its listener key.
   @Override
   public final void runCall(ConnectionListener connection) throws RemoteException {
      ListenerRegistration registration = this.registration;
      RegisterListenerMethod method = registration.method;
      com.google.android.gms.common.api.Api.Client client = connection.client;
      CompletionSource completion = this.completion;
      // The registration call receives the completion source, so completing the task is left to
      // that call.
      method.registerCall.action.accept(client, completion);
      ListenerHolderRef.Key key = method.listenerHolder.key;
      // The registration is stored under its listener key only when the holder has a key; with a
      // null key nothing is stored.
      if(key != null) {
         connection.registeredListeners.put(key, registration);
      }

   }
}
