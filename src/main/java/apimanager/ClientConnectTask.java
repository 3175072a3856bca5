/*
 * Checks availability for a set of clients and then either reports one failure or starts each
 * connection. Clients are split into a required group and the rest, and a single result code is
 * chosen from that split. A nonzero code is posted to the ApiManager's coordinator as a
 * ReportResultTask. On zero, d() is called on the manager's releasable if sign-in is required, and
 * then each client is connected or given its own FailureCallbackTask.
 */
package apimanager;

import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.Map;

public final class ClientConnectTask extends ConnectTask {
    public final ApiManager client;
    public final Map<Api.Client, ServiceBindingListener> callbacks;

    public ClientConnectTask(ApiManager client, Map callbacks) {
        super(client);
        this.client = client;
        this.callbacks = callbacks;
    }

    @Override
    public final void execute() {
        x8.f0_2 availability = new x8.f0_2(this.client.context);
        ArrayList<Api.Client> requiredClients = new ArrayList<>();
        ArrayList<Api.Client> otherClients = new ArrayList<>();
        // A client is required when requiresGooglePlayServices() is true and its listener is not auto-managed.
        for (Api.Client apiClient : this.callbacks.keySet()) {
            if (apiClient.requiresGooglePlayServices() && !this.callbacks.get(apiClient).isAutoManage) {
                requiredClients.add(apiClient);
            } else {
                otherClients.add(apiClient);
            }
        }

        // Required clients stop at the first failure; otherwise the first available client ends the check.
        int resultCode = -1;
        int index = 0;
        // Example: required clients A and B returning 0 and then 2 give resultCode 2. With no
        // required clients, others returning 2 and then 0 give 0. With no clients at all,
        // resultCode stays -1 and that failure is reported.
        if (requiredClients.isEmpty()) {
            int size = otherClients.size();
            while (index < size) {
                resultCode = availability.a(this.client.apiClient, otherClients.get(index));
                index++;
                if (resultCode == 0) {
                    break;
                }
            }
        } else {
            int size = requiredClients.size();
            while (index < size) {
                resultCode = availability.a(this.client.apiClient, requiredClients.get(index));
                index++;
                if (resultCode != 0) {
                    break;
                }
            }
        }

        if (resultCode != 0) {
            com.google.android.gms.common.ConnectionResult result = new com.google.android.gms.common.ConnectionResult(resultCode, null, null);
            ApiManager manager = this.client;
            manager.coordinator.post(new ReportResultTask(this, manager, result));
            return;
        }

        ApiManager manager = this.client;
        if (manager.isSignInRequired) {
            da.f_2 releasable = manager.releasable;
            if (releasable != null) {
                releasable.d();
            }
        }

        // Each client is checked again here. A client that requires services and returns nonzero
        // fails through its own callback even after the overall check passed.
        for (Api.Client apiClient : this.callbacks.keySet()) {
            com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks callback = this.callbacks.get(apiClient);
            if (apiClient.requiresGooglePlayServices() && availability.a(this.client.apiClient, apiClient) != 0) {
                this.client.coordinator.post(new FailureCallbackTask(this.client, callback));
            } else {
                apiClient.connect(callback);
            }
        }
    }
}
