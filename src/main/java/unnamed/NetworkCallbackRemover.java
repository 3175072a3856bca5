/*
 * Unregisters one user of the shared network callback. It drops the captured action from the
 * registry's request set, and once no requests remain it unregisters the callback and resets the
 * registry's cached state.
 */
package unnamed;

import android.net.ConnectivityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NetworkCallbackRemover implements Function0 {
    public final ConnectionUseAction action;
    public final ConnectivityManager connectivityManager;

    public NetworkCallbackRemover(ConnectionUseAction action, ConnectivityManager connectivityManager) {
        this.action = action;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final Object invoke() {
        ConnectionUseAction connectionUseAction = this.action;
        ConnectivityManager connectivityManager = this.connectivityManager;
        // The registry lock makes the removal and the emptiness check one step for every caller
        // that touches the same set.
        synchronized (NetworkCallbackRegistry.lock) {
            NetworkCallbackRegistry.requests.remove(connectionUseAction);
            if (NetworkCallbackRegistry.requests.isEmpty()) {
                BroadcastManager.getInstance();
                int constant = NetworkConstants.VALUE;
                connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.networkCallback);
                NetworkCallbackRegistry.cachedNetwork = null;
                NetworkCallbackRegistry.networkCallbackHolder = null;
                // The cached network and holder are cleared along with the flag, so no stale
                // values outlive the unregistered callback.
                NetworkCallbackRegistry.registered = false;
            }
        }
        return Unit.INSTANCE;
    }
}
