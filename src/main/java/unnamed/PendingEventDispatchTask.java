/*
 * Runnable that reaches the o3h client through owner.b.c and, only when client.a() is true, asks
 * it to dispatch pending events. A RemoteException is logged, not rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class PendingEventDispatchTask implements Runnable {

    public final cyg owner;

    public PendingEventDispatchTask(cyg owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        o3h client = this.owner.b.c;
        if(client.a()) {
            try {
                client.e.b();
            }
            catch(RemoteException remoteException0) {
                otf.i("Error calling service to dispatch pending events", remoteException0);
            }
        }
    }
}
