/*
 * Lifecycle hooks for a ConnectionHolder: start connects the holder's manager only if a Connection
 * is currently held, and stop always disconnects.
 */
package unnamed;

public final class ConnectionObserver implements Lifecycle3 {

    public static final int $stable = 0;
    public final ConnectionHolder holder;

    public ConnectionObserver(ConnectionHolder connectionHolder) {
        this.holder = connectionHolder;
    }

    @Override
    public final void start() {
        ConnectionHolder connectionHolder = this.holder;
        // With no current Connection, start does nothing.
        if (((Connection) connectionHolder.current.get()) != null) {
            connectionHolder.manager.connect();
        }
    }

    @Override
    public final void stop() {
        this.holder.manager.disconnect();
    }
}
