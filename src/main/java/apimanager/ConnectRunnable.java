package apimanager;

import android.util.Log;

import com.google.android.gms.common.api.a_2.f_2;

/**
 * Runs on the coordinator's handler to finish a sign-in result for one client.
 */
public final class ConnectRunnable implements Runnable {
    public final t8.b_2 connectionResult;
    public final SignInCallbacks callbacks;

    public ConnectRunnable(SignInCallbacks callbacks, t8.b_2 connectionResult) {
        this.callbacks = callbacks;
        this.connectionResult = connectionResult;
    }

    @Override
    public final void run() {
        ClientConnection clientConnection = (ClientConnection) this.callbacks.client2.clients.get(this.callbacks.apiKey);
        // The connection may have been removed before this ran. The result is then dropped.
        if (clientConnection == null) {
            return;
        }

        if (this.connectionResult.F()) {
            this.callbacks.resolved = true;
            f_2 client;
            if (this.callbacks.client.H()) {
                // resolved was just set, so only a missing connection skips this call.
                if (this.callbacks.resolved && this.callbacks.connection != null) {
                    this.callbacks.client.x(this.callbacks.connection, this.callbacks.scopes);
                }

            } else {
                try {
                    client = this.callbacks.client;
                    client.x(null, client.t());
                } catch (SecurityException e) {
                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                    this.callbacks.client.u("Failed to get service from broker.");
                    clientConnection.onConnectionFailed(new t8.b_2(10, null, null), null);
                }
            }
        } else {
            clientConnection.onConnectionFailed(this.connectionResult, null);
        }
    }
}
