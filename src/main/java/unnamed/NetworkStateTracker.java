/*
 * Tracks connectivity for a BaseTracker: the constructor takes the ConnectivityManager from the
 * application context and creates a NetworkCallback bound to this tracker, onStart registers it as
 * the default network callback and onStop unregisters it. fetchValue builds the current value from
 * the manager and the connected flag, and register or unregister failures are logged rather than
 * thrown.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkStateTracker extends BaseTracker {
    public final ConnectivityManager connectivityManager;
    public final NetworkCallback networkCallback;
    /**
     * Volatile so a write made on any thread is visible to the next fetchValue read without
     * locking.
     */
    public volatile boolean connected;
    public final Object lock2;

    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        Object systemService = appContext.getSystemService("connectivity");
        // Throws NullPointerException here, before the cast, if the service lookup returned null.
        systemService.getClass();
        this.connectivityManager = (ConnectivityManager) systemService;
        this.lock2 = new Object();
        // Created last, after connectivityManager is set, and kept so onStop unregisters the same
        // object onStart registered.
        this.networkCallback = new NetworkCallback(this);
    }

    @Override
    public final Object fetchValue() {
        return NetworkStateUtils.readNetworkState(this.connectivityManager, this.connected);
    }

    @Override
    public final void onStart() {
        try {
            ConfigStore.getInstance().getClass();
            this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
        } catch (IllegalArgumentException e) {
            ConfigStore.getInstance().error(NetworkStateUtils.TAG, "Received exception while registering network callback", e);
        } catch (SecurityException e) {
            ConfigStore.getInstance().error(NetworkStateUtils.TAG, "Received exception while registering network callback", e);
        }
    }

    @Override
    public final void onStop() {
        try {
            ConfigStore.getInstance().getClass();
            // Unregistering a callback that was never registered, for example after onStart
            // failed, throws IllegalArgumentException, which is logged below.
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        } catch (IllegalArgumentException e) {
            ConfigStore.getInstance().error(NetworkStateUtils.TAG, "Received exception while unregistering network callback", e);
        } catch (SecurityException e) {
            ConfigStore.getInstance().error(NetworkStateUtils.TAG, "Received exception while unregistering network callback", e);
        }
    }
}
