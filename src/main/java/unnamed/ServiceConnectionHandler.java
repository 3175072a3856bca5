/*
 * Bridges an Android service binding to the client's handler. Each bind outcome becomes a message
 * on that handler, tagged with this connection's id. The broker reference is read and written only
 * under serviceLock, while the connection state is read under stateLock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final ApiClient apiClient;
    public final int connectionId;

    public ServiceConnectionHandler(ApiClient apiClient, int connectionId) {
        this.apiClient = apiClient;
        this.connectionId = connectionId;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        ServiceBrokerProxy serviceBroker;
        int messageCode;
        // A null binder does not connect. The current state, read under its lock, decides whether
        // a retry is flagged and which message code is posted.
        if (service == null) {
            ApiClient apiClient = this.apiClient;
            int connectionState;
            synchronized (apiClient.stateLock) {
                connectionState = apiClient.connectionState;
            }
            if (connectionState == 3) {
                apiClient.retryScheduled = true;
                messageCode = 5;
            } else {
                messageCode = 4;
            }
            Handler handler = apiClient.handler;
            // This message carries the request counter's current value and 16, not the connection
            // id.
            handler.sendMessage(handler.obtainMessage(messageCode, apiClient.requestCounter.get(), 16));
            return;
        }
        ApiClient apiClient2 = this.apiClient;
        synchronized (apiClient2.serviceLock) {
            IInterface localInterface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // The local interface is used directly when the binder is in-process and already a
            // ServiceBrokerProxy. Otherwise the remote binder is wrapped in a new proxy.
            if (localInterface == null || !(localInterface instanceof ServiceBrokerProxy)) {
                serviceBroker = new ServiceBrokerProxy(service);
            } else {
                serviceBroker = (ServiceBrokerProxy) localInterface;
            }
            apiClient2.serviceBroker = serviceBroker;
        }
        ApiClient apiClient3 = this.apiClient;
        int connectionId = this.connectionId;
        ConnectionCallback callback = new ConnectionCallback(apiClient3, 0, null);
        Handler handler2 = apiClient3.handler;
        // Posting the connected message with the connection id lets the handler tell this
        // connection apart from others.
        handler2.sendMessage(handler2.obtainMessage(7, connectionId, -1, callback));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        ApiClient apiClient = this.apiClient;
        synchronized (apiClient.serviceLock) {
            // The broker is cleared under the same lock that sets it, so readers never see a
            // broker from a binder that has gone away.
            apiClient.serviceBroker = null;
        }
        ApiClient apiClient2 = this.apiClient;
        int connectionId = this.connectionId;
        Handler handler = apiClient2.handler;
        handler.sendMessage(handler.obtainMessage(6, connectionId, 1));
    }
}
