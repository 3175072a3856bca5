/*
 * Adapts one stored target to three callback interfaces, and each callback casts the target to the
 * type its role expects.
 */
package unnamed;

import androidx.camera.view.PendingValue;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import kotlin.jvm.functions.Function1;

public final class CredentialTaskCallback implements PendingValue.Callback, Executable, AsyncResult.SuccessListener {
    /**
     * Shared by all three roles, so a target of the wrong type for the callback that fires throws
     * ClassCastException.
     */
    public final Object target;

    public CredentialTaskCallback(Object obj) {
        this.target = obj;
    }

    /**
     * Copies the provider's value into the credential store's reference.
     */
    @Override // unnamed.PendingValue.Callback
    public void onComplete(ValueProvider provider) {
        ((CredentialStore) this.target).ref.set((KeyValueStore) provider.get());
    }

    @Override // unnamed.Executable
    public Object execute() {
        ((WorkRunner) this.target).executor.run();
        return null;
    }

    @Override // unnamed.AsyncResult.SuccessListener
    public void onSuccess(Object obj) {
        CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg((Function1) this.target, obj);
    }
}
