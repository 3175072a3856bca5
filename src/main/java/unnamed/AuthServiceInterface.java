/*
 * Wraps an IBinder and a string by handing both to the base proxy.
 */
package unnamed;

import android.os.IBinder;

public final class AuthServiceInterface extends BaseBinderProxy {
    public AuthServiceInterface(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
