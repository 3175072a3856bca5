/*
 * Binds to the cloud messaging service in Google Play services through the GmsClient machinery. It
 * supplies the service descriptor, the start action, the minimum APK version and the feature list
 * that the base class uses to connect. It also turns the returned binder into a BinderInterface.
 */
package unnamed;

import com.google.android.gms.common.internal.GmsClient;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingClient extends GmsClient {
    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final SortableItem[] getApiFeatures() {
        return CloudMessagingFeatures.FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        // Minimum Play services APK version the base client requires before it will connect.
        return 261200000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // A null binder yields no interface.
        if(binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        // If the binder lives in this process and already implements BinderInterface it is used
        // directly; otherwise a new BinderInterface wraps the remote binder as a proxy.
        return localInterface instanceof BinderInterface ? ((BinderInterface)localInterface) : new BinderInterface(binder);
    }

    public CloudMessagingClient(Context context, Looper looper, int id, AuthRequest2 clientSettings, ConnectionListener connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, id, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
