/*
 * Network callback that forwards connectivity events to a ConnectionUseAction. A capability change
 * sends jv3.a.a, and a lost network sends a newly built jv3.b(7).
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeListener extends ConnectivityManager.NetworkCallback {
    public static final int DEFAULT_FLAGS;

    public final ConnectionUseAction callback;

    static {
        DEFAULT_FLAGS = 0;
    }

    public NetworkChangeListener(ConnectionUseAction callback) {
        this.callback = callback;
    }

    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // Both callbacks call ConfigStore.getInstance() before notifying and do not keep the
        // returned instance.
        ConfigStore.getInstance();
        this.callback.invoke(jv3.a.a);
    }

    public void onLost(Network network) {
        ConfigStore.getInstance();
        this.callback.invoke(new jv3.b(7));
    }
}
