/*
 * Binder proxy that hands its remote binder and interface descriptor unchanged to
 * RemoteServiceProxy4.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends RemoteServiceProxy4 {
    public RemoteBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
