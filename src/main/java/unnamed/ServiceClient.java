package unnamed;

import com.google.android.gms.common.internal.GmsClient;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * GmsClient that binds to the phenotype service named by the descriptor and start action below.
 */
public final class ServiceClient extends GmsClient {
    @Override
    public final int getMinApkVersion() {
        // Lowest service APK version this client accepts.
        return 9410000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // Uses the in-process implementation when there is one, skipping the proxy; the descriptor
        // must match getServiceDescriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        if (queryLocalInterface instanceof ServiceInterface) {
            return (ServiceInterface) queryLocalInterface;
        }
        return new ServiceInterface(iBinder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }

    @Override
    public final SortableItem[] getApiFeatures() {
        return FeatureSets.DEFAULT;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }

    public ServiceClient(Context context, Looper looper, int i, AuthRequest2 authRequest2, ConnectionListener connectionListener, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, authRequest2, connectionListener, connectionFailedListener);
    }
}
