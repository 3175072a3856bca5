/*
 * Binder-backed proxy that is also an IObjectWrapper, built from a binder and an interface
 * descriptor.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IBinder;

public final class BinderSessionProxy extends BinderProxyBase implements IObjectWrapper {
    public BinderSessionProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
