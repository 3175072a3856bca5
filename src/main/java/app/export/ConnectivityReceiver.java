/*
 * Reports each connectivity broadcast as connected or not to one static listener, treating a
 * network that is still connecting as connected; with no listener set the broadcast is ignored.
 */
package app.export;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * A receiver for network connectivity changes.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * A single static slot; setting it replaces any earlier listener.
     */
    public static ConnectivityListener listener;

    @Override
    public final void onReceive(Context context, Intent intent) {
        ConnectivityManager connManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManager != null) {
            NetworkInfo info = connManager.getActiveNetworkInfo();
            boolean isConnected = info != null && info.isConnectedOrConnecting();

            if (listener != null) {
                listener.onConnectivityChanged(isConnected);
            }
        }
    }

    public interface ConnectivityListener {
        void onConnectivityChanged(boolean isConnected);
    }
}
