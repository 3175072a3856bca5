/*
 * Configures a service client for the client notification telemetry service. The start action and
 * the interface descriptor name the service, and the version and feature overrides state what it
 * needs. createServiceInterface turns the binder the connection returns into a proxy for that
 * descriptor.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class NotificationTelemetryClient extends BaseServiceClient {
    public NotificationTelemetryClient(Context context, Looper looper, int i, ClientConfig config, ConnectedCallbacks callbacks, ConnectionFailureListener failureListener) {
        super(context, looper, i, config, callbacks, failureListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 253600000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields no interface rather than a proxy.
        if(binder == null) {
            return null;
        }
        // A same-process binder can return its local implementation; if that is already a
        // RemoteBinderProxy it is reused. Otherwise the raw binder is wrapped with the same
        // descriptor that getServiceDescriptor reports.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        return localInterface instanceof RemoteBinderProxy ? ((RemoteBinderProxy)localInterface) : new RemoteBinderProxy(binder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
    }

    @Override
    public final FeatureDescriptor[] getApiFeatures() {
        return TelemetryFeatures.ALL;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
