/*
 * Sets up a Play services client for the credential-saving service. The constructor passes a fixed
 * service number, the auth request and both listeners to GmsClient. The overrides supply the start
 * action, the interface descriptor, the minimum version and the feature items. createInterface
 * turns a binder into a service proxy.
 */
package unnamed;

import com.google.android.gms.common.internal.GmsClient;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

// Client for the credential-saving identity service.
public final class CredentialSavingClient extends GmsClient {
    public final Bundle extras;

    public CredentialSavingClient(Context context, Looper looper, AuthRequest2 authRequest2, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 223, authRequest2, connectionListener, connectionListener2);
        // Each client gets one Bundle, and getExtras returns that same instance every time, so
        // entries put into it persist.
        this.extras = new Bundle();
    }

    @Override
    public final int getMinVersion() {
        return 17895000;
    }

    @Override
    public final Bundle getExtras() {
        return this.extras;
    }

    @Override
    public final SortableItem[] getItems() {
        return CredentialApiItems.ITEMS;
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // The descriptor must equal getInterfaceDescriptor. A local implementation that is already
        // a CredentialSavingServiceProxy is reused. Anything else, including a local object of
        // another type, is wrapped in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        if (queryLocalInterface instanceof CredentialSavingServiceProxy) {
            queryLocalInterface = (CredentialSavingServiceProxy) queryLocalInterface;
        } else {
            queryLocalInterface = new CredentialSavingServiceProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        }
        return queryLocalInterface;
    }
}
