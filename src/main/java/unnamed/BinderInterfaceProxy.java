/*
 * Hands an IBinder and service name to b1g, also implementing bcj.
 */
package unnamed;

import android.os.IBinder;

public final class BinderInterfaceProxy extends b1g implements bcj {
    public BinderInterfaceProxy(IBinder iBinder, String serviceName) {
        super(iBinder, serviceName);
    }
}
