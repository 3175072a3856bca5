/*
 * Handles two kinds of deferred message for bound service connections, each under the lock on the
 * connections map. Message 0 unbinds and forgets a connection that has no listeners. Message 1
 * reports a timeout for a connection still in state 3 by forcing its disconnect callback. Any
 * other code returns false, so the handler treats it as unhandled.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ConnectionTimeoutHandler implements Handler.Callback {
    public final ApiHandler apiHandler;

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                ApiHandler apiHandler = this.apiHandler;
                synchronized (apiHandler.connections) {
                    ConnectionKey connectionKey = (ConnectionKey) msg.obj;
                    BoundServiceConnection2 connection = (BoundServiceConnection2) apiHandler.connections.get(connectionKey);
                    // A connection that gained listeners after the message was posted is kept. The
                    // map entry is removed even when the connection was never bound.
                    if (connection != null && connection.listeners.isEmpty()) {
                        if (connection.isBound) {
                            ConnectionKey connectionKey2 = connection.key;
                            ApiHandler apiHandler2 = connection.owner;
                            // Removes any pending message 1 for this key before unbinding, so a
                            // timeout cannot fire for a connection that has already been torn
                            // down.
                            apiHandler2.handler.removeMessages(1, connectionKey2);
                            apiHandler2.unbinder.unbind(apiHandler2.context, connection);
                            connection.isBound = false;
                            connection.state = 2;
                        }
                        apiHandler.connections.remove(connectionKey);
                    }
                }
                return true;
            case 1:
                ApiHandler apiHandler2 = this.apiHandler;
                synchronized (apiHandler2.connections) {
                    ConnectionKey connectionKey = (ConnectionKey) msg.obj;
                    BoundServiceConnection2 connection = (BoundServiceConnection2) apiHandler2.connections.get(connectionKey);
                    if (connection != null && connection.state == 3) {
                        String valueOf = String.valueOf(connectionKey);
                        Log.e("GmsClientSupervisor", new StringBuilder(valueOf.length() + 47).append("Timeout waiting for ServiceConnection callback ").append(valueOf).toString(), new Exception());
                        ComponentName componentName = connection.componentName;
                        // The component name falls back from the connection's to the key's, and
                        // finally to the key's package with the class name unknown. A null package
                        // fails the check instead.
                        if (componentName == null) {
                            componentName = connectionKey.componentName;
                        }
                        if (componentName == null) {
                            String str = connectionKey.packageName;
                            Checks.checkNotNull(str);
                            componentName = new ComponentName(str, "unknown");
                        }
                        connection.onServiceDisconnected(componentName);
                    }
                }
                return true;
            default:
                return false;
        }
    }

    public ConnectionTimeoutHandler(ApiHandler owner) {
        this.apiHandler = owner;
    }
}
