/*
 * Adapts ApiClient connection callbacks to a ConnectionListener, passing null on connect and
 * forwarding the suspension cause unchanged.
 */
package unnamed;

public final class ConnectionListenerAdapter implements ApiClient.ConnectionCallbacks {
    public final ConnectionListener listener;

    public ConnectionListenerAdapter(ConnectionListener connectionListener) {
        this.listener = connectionListener;
    }

    @Override
    public final void onConnected() {
        this.listener.onConnected(null);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.listener.onConnectionSuspended(i);
    }
}
