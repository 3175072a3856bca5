/*
 * Gives a RemoteProxyBase, built from an IBinder and a string, the RemoteService type without
 * adding behaviour.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteInterfaceProxy extends RemoteProxyBase implements RemoteService {
    public RemoteInterfaceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
