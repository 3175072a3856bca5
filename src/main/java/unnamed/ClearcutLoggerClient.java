/*
 * Binds to the Google Play services clearcut logging service, naming the descriptor and start
 * action used to reach it and turning the binder it receives into a service interface.
 */
package unnamed;

import com.google.android.gms.common.internal.GmsClient;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClearcutLoggerClient extends GmsClient {
    @Override
    public final int getMinApkVersion() {
        return 11925000;
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // A null binder gives null instead of failing.
        if (binder == null) {
            return null;
        }
        // In the same process the binder may return its local object, which is used as is when it
        // is a ClearcutLoggerService.
        IInterface service = binder.queryLocalInterface("com.google.android.gms.clearcut.internal.IClearcutLoggerService");
        if (service instanceof ClearcutLoggerService) {
            return (ClearcutLoggerService) service;
        }
        // Otherwise calls go through a proxy that wraps the remote binder.
        return new ClearcutLoggerServiceProxy(binder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.clearcut.service.START";
    }

    public ClearcutLoggerClient(Context context, Looper looper, int clientVersion, AuthRequest2 authRequest, ConnectionListener connectionListener, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, clientVersion, authRequest, connectionListener, connectionFailedListener);
    }
}
