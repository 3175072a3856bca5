/*
 * Handles the outcome of a connection attempt for one client of an API manager. It looks up the
 * listener registered under the client's key and reports a failed outcome to it. On success it
 * marks the client connected and calls the API client's h, with the stored account accessor and
 * scopes when g is true, or with null and the result of j otherwise.
 */
package unnamed;

import com.google.android.gms.common.internal.AccountAccessor;
import android.util.Log;

public final class ServiceConnectionRunnable implements Runnable {
    public final Account3 connectionResult;
    public final GoogleApiManagerClient manager;

    public ServiceConnectionRunnable(GoogleApiManagerClient client, Account3 account3) {
        this.connectionResult = account3;
        this.manager = client;
    }

    @Override
    public final void run() {
        GoogleApiManagerClient client = this.manager;
        ApiClientMap map = client.apiManager;
        com.google.android.gms.common.api.Api.Client apiClient = client.apiClient;
        ConnectionListener cancellationTokenSource = (ConnectionListener) map.clients.get(client.apiKey);
        // With no listener registered under the client's key, the outcome is dropped silently.
        if (cancellationTokenSource != null) {
            Account3 connectionResult = this.connectionResult;
            // On success the connected flag is set before g decides the path; with g true and no
            // account accessor, nothing further happens.
            if (connectionResult.isSuccess()) {
                client.connected = true;
                if (apiClient.g()) {
                    if (client.connected) {
                        AccountAccessor accountAccessor = client.accountAccessor;
                        if (accountAccessor != null) {
                            apiClient.h(accountAccessor, client.scopes);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // A SecurityException here is logged, passed to a as a message, and reported to
                // the listener as a new failure result with code 10.
                try {
                    apiClient.h(null, apiClient.j());
                    return;
                } catch (SecurityException e) {
                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                    apiClient.a("Failed to get service from broker.");
                    cancellationTokenSource.onConnectionFailed(new Account3(10, null, null), null);
                    return;
                }
            }
            cancellationTokenSource.onConnectionFailed(connectionResult, null);
        }
    }
}
