/*
 * Client binding to the Google Play services module install interface. Its overrides return the
 * interface descriptor, a START action string, a fixed number, the feature array oxf.b and a true
 * flag, and q converts a binder into a jwf proxy. The constructor passes all of its arguments
 * straight to dw6.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallClient2 extends dw6 {
    @Override
    public final int m() {
        return 17895000;
    }

    @Override
    public final IInterface q(IBinder iBinder) {
        // A null binder yields null.
        if (iBinder == null) {
            return null;
        }
        // An in-process binder returns its local interface, which is reused if it is a jwf;
        // otherwise a new jwf wraps the binder with the same descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queryLocalInterface instanceof jwf) {
            return (jwf) queryLocalInterface;
        }
        return new jwf(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    @Override
    public final iq5[] s() {
        return oxf.b;
    }

    @Override
    public final String x() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String y() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean z() {
        return true;
    }

    public ModuleInstallClient2(Context context, Looper looper, int i, u13 clientSettings, it3 connectionCallbacks, kha connectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
