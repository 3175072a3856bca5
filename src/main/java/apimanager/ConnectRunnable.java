/*
 * Handles a service-binding result for a SignInCallbacks on the coordinator's handler. It looks up
 * the ClientConnection for the callbacks' key and does nothing if none is registered. On success
 * it marks the callbacks resolved and asks the client for its remote service. On failure it passes
 * the result to the connection's onConnectionFailed.
 */
package apimanager;

import android.util.Log;

import com.google.android.gms.common.api.Api;

public final class ConnectRunnable implements Runnable {
    public final com.google.android.gms.common.ConnectionResult connectionResult;
    public final SignInCallbacks callbacks;

    public ConnectRunnable(SignInCallbacks callbacks, com.google.android.gms.common.ConnectionResult connectionResult) {
        this.callbacks = callbacks;
        this.connectionResult = connectionResult;
    }

    @Override
    public final void run() {
        ClientConnection clientConnection = (ClientConnection) this.callbacks.client2.clients.get(this.callbacks.apiKey);
        if (clientConnection == null) {
            return;
        }

        if (this.connectionResult.isSuccess()) {
            this.callbacks.resolved = true;
            Api.Client client;
            if (this.callbacks.client.requiresSignIn()) {
                // For a sign-in client the service is requested only once an account accessor has
                // been stored in connection; while connection is null nothing happens.
                if (this.callbacks.resolved && this.callbacks.connection != null) {
                    this.callbacks.client.getRemoteService(this.callbacks.connection, this.callbacks.scopes);
                }

            } else {
                // A SecurityException from the request disconnects the client and reports a
                // ConnectionResult with code 10 to the connection.
                try {
                    client = this.callbacks.client;
                    client.getRemoteService(null, client.getScopesForConnectionlessNonSignIn());
                } catch (SecurityException e) {
                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                    this.callbacks.client.disconnect("Failed to get service from broker.");
                    clientConnection.onConnectionFailed(new com.google.android.gms.common.ConnectionResult(10, null, null), null);
                }
            }
        } else {
            clientConnection.onConnectionFailed(this.connectionResult, null);
        }
    }
}
