package apimanager;

import com.google.android.gms.common.api.a_2.f_2;

import java.util.ArrayList;
import java.util.Map;

public final class ClientConnectTask extends ConnectTask {
    public final ApiManager client;
    public final Map<f_2, ServiceBindingListener> callbacks;

    public ClientConnectTask(ApiManager client, Map callbacks) {
        super(client);
        this.client = client;
        this.callbacks = callbacks;
    }

    /**
     * Checks availability, then either reports one failure or connects every client.
     */
    @Override
    public final void execute() {
        x8.f0_2 availability = new x8.f0_2(this.client.context);
        ArrayList<f_2> requiredClients = new ArrayList<>();
        ArrayList<f_2> otherClients = new ArrayList<>();
        // A client is required when C() is true and its listener is not auto-managed.
        for (f_2 apiClient : this.callbacks.keySet()) {
            if (apiClient.C() && !this.callbacks.get(apiClient).isAutoManage) {
                requiredClients.add(apiClient);
            } else {
                otherClients.add(apiClient);
            }
        }

        // Required clients stop at the first failure; otherwise the first available client ends the check.
        int resultCode = -1;
        // With no callbacks at all neither loop runs, resultCode stays -1, and a failure is
        // reported.
        int index = 0;
        // Other clients: the first zero result ends the loop.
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
            // Required clients: the first non-zero result ends the loop and becomes the reported
            // code.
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
            t8.b_2 result = new t8.b_2(resultCode, null, null);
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

        // Availability is checked again per client, so one client can still get a failure callback
        // after the overall check passed.
        for (f_2 apiClient : this.callbacks.keySet()) {
            x8.b_2.c_2 callback = this.callbacks.get(apiClient);
            if (apiClient.C() && availability.a(this.client.apiClient, apiClient) != 0) {
                this.client.coordinator.post(new FailureCallbackTask(this.client, callback));
            } else {
                apiClient.z(callback);
            }
        }
    }
}
