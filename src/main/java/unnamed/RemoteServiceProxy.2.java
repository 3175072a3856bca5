package unnamed;

import android.os.IBinder;

/**
 * Adds no methods; the binder and string go unchanged to xtf.
 */
public final class RemoteServiceProxy extends xtf {
    public RemoteServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
