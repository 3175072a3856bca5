/*
 * Completes a service binding on whichever thread runs it. Under the holder's lock it wraps the
 * received binder in a proxy, sets the holder's state to 2 and queues follow-up work on the
 * configured executor. It reports failure instead when the binder is null or when creating the
 * proxy throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectedRunnable implements Runnable {

    public final ServiceConnectionHolder connection;
    public final IBinder binder;

    /**
     * @param connection connection context
     * @param binder     service binder
     */
    public ServiceConnectedRunnable(ServiceConnectionHolder connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public final void run() {
        IBinder binder = this.binder;
        ServiceConnectionHolder connection = this.connection;

        // Locking the holder keeps the proxy and state updates atomic with respect to any code
        // that also locks the holder.
        synchronized (connection) {
            if (binder != null) {
                try {
                    connection.proxy = new ServiceBinderProxy(binder);
                } catch (RemoteException remoteException) {
                    connection.fail(remoteException.getMessage());
                    return;
                }

                connection.state = 2;
                DispatchRunnable5 runnable5 = new DispatchRunnable5(connection);
                connection.config.executor.execute(runnable5);
            } else {
                connection.fail("Null service connection");
            }
        }
    }
}
