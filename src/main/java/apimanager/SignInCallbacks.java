/*
 * Per-client callbacks for connecting and sign-in, keyed by an ApiKey into the coordinator's
 * clients map. onReportServiceBinding only posts a ConnectRunnable to the coordinator's handler,
 * and that runnable reads resolved, scopes and connection from this object. signInFailed looks up
 * the ClientConnection for the key, disconnects its client with a message naming the client class
 * and the result, and reports the failure.
 */
package apimanager;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Api;

import java.util.Set;

public final class SignInCallbacks implements com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks, SignInConnector {
    public final ApiKey<?> apiKey;
    public final Api.Client client;
    /**
     * ConnectRunnable sets this on a successful binding. connection and scopes start null and are
     * what a sign-in client's getRemoteService receives.
     */
    public boolean resolved;
    public Set<Scope> scopes;
    public com.google.android.gms.common.internal.IAccountAccessor connection;
    public final ApiCoordinator client2;


    public SignInCallbacks(ApiCoordinator client2, Api.Client client, ApiKey apiKey) {
        this.client2 = client2;
        this.connection = null;
        this.scopes = null;
        this.resolved = false;
        this.client = client;
        this.apiKey = apiKey;
    }

    @Override
    public final void onReportServiceBinding(com.google.android.gms.common.ConnectionResult result) {
        this.client2.handler.post(new ConnectRunnable(this, result));
    }

    public final void signInFailed(com.google.android.gms.common.ConnectionResult result) {
        ClientConnection clientConnection = (ClientConnection) this.client2.clients.get(this.apiKey);
        if (clientConnection != null) {
            // Must run on the coordinator's handler thread, and the check throws otherwise.
            com.google.android.gms.common.internal.Preconditions.checkHandlerThread(clientConnection.coordinator.handler);
            Api.Client client = clientConnection.client;
            String name = client.getClass().getName();
            String detail = String.valueOf(result);
            // Capacity 25 covers the fixed text: "onSignInFailed for " is 19 characters and " with
            // " is 6.
            StringBuilder builder = new StringBuilder(name.length() + 25 + detail.length());
            builder.append("onSignInFailed for ");
            builder.append(name);
            builder.append(" with ");
            builder.append(detail);
            String message = builder.toString();
            client.disconnect(message);
            clientConnection.onConnectionFailed(result, null);
        }
    }
}
