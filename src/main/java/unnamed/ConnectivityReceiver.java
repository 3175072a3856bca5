/*
 * Forwards connectivity changes and radio-power broadcasts to an analytics manager, locking on the
 * manager for each update. Any other action is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public static final int DEFAULT_FLAGS = 0;
    public final AnalyticsManager syncManager;

    public ConnectivityReceiver(AnalyticsManager syncManager) {
        this.syncManager = syncManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
            Bundle extras = intent.getExtras();
            Boolean bool = Boolean.FALSE;
            // Missing extras count as connected, and getBoolean also returns false when the
            // noConnectivity key is absent.
            Boolean noConnectivity = extras != null ? Boolean.valueOf(intent.getExtras().getBoolean("noConnectivity")) : bool;
            AnalyticsManager manager = this.syncManager;
            boolean connected = !noConnectivity;
            synchronized (manager) {
                // The current opt-out value is passed back unchanged; only connectivity is
                // updated.
                manager.updateOptOut(manager.optedOut, connected);
            }
            return;
        }
        if ("com.google.analytics.RADIO_POWERED".equals(action) && !intent.hasExtra("mng")) {
            AnalyticsManager manager = this.syncManager;
            synchronized (manager) {
                if (manager.isDisabled()) {
                    return;
                }
                DispatchHandler dispatchHandler = manager.handler;
                Handler handler = dispatchHandler.messageHandler;
                Object lock = AnalyticsManager.instanceLock;
                // Removing any pending message 1 with the same lock token before sending collapses
                // repeated radio events into one queued message.
                handler.removeMessages(1, lock);
                handler.sendMessage(dispatchHandler.messageHandler.obtainMessage(1, lock));
            }
            return;
        }
    }
}
