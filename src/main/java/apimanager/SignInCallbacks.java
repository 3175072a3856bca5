package apimanager;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.a_2.f_2;

import java.util.Set;

/**
 * Sign-in callbacks for one client, found again later by apiKey in client2.clients.
 */
public final class SignInCallbacks implements x8.b_2.c_2, SignInConnector {
    public final ApiKey<?> apiKey;
    public final f_2 client;
    public boolean resolved;
    public Set<Scope> scopes;
    public x8.j_2 connection;
    public final ApiCoordinator client2;


    public SignInCallbacks(ApiCoordinator client2, f_2 client, ApiKey apiKey) {
        this.client2 = client2;
        this.connection = null;
        this.scopes = null;
        this.resolved = false;
        this.client = client;
        this.apiKey = apiKey;
    }

    @Override
    public final void a(t8.b_2 result) {
        // Handling is moved onto client2's handler instead of running on the calling thread.
        this.client2.handler.post(new ConnectRunnable(this, result));
    }

    public final void signInFailed(t8.b_2 result) {
        // Nothing happens if no connection is registered for this key.
        ClientConnection clientConnection = (ClientConnection) this.client2.clients.get(this.apiKey);
        if (clientConnection != null) {
            x8.p.d(clientConnection.coordinator.handler);
            f_2 client = clientConnection.client;
            String name = client.getClass().getName();
            String detail = String.valueOf(result);
            // Capacity is name plus detail plus 25, the combined length of "onSignInFailed for "
            // (19) and " with " (6).
            StringBuilder builder = new StringBuilder(name.length() + 25 + detail.length());
            builder.append("onSignInFailed for ");
            builder.append(name);
            builder.append(" with ");
            builder.append(detail);
            String message = builder.toString();
            client.u(message);
            clientConnection.onConnectionFailed(result, null);
        }
    }
}
