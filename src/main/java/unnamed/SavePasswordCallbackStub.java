/*
 * Binder stub for the save-password callback interface that keeps the given callback; the client
 * argument is not stored.
 */
package unnamed;

public final class SavePasswordCallbackStub extends StatusResultStub {
   public final x1e callback;

   public SavePasswordCallbackStub(PasswordSaveClient client, x1e callback) {
      super("com.google.android.gms.auth.api.identity.internal.ISavePasswordCallback");
      this.callback = callback;
   }
}
