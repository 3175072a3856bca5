/*
 * Remote task that asks the bound service for the GMP app id and hands the result to the callback.
 * When the service cannot be reached, onUnavailable reports null to the same callback instead.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.RemoteException;

import java.util.Objects;

public final class AppIdFetchTask extends RemoteTask {
    public final ServiceHolder2 client;
    public final UserPropertiesCallback callback;

    public AppIdFetchTask(ServiceHolder2 serviceHolder, UserPropertiesCallback appInstanceIdListener) {
        super(serviceHolder, true);
        this.callback = appInstanceIdListener;
        // This check runs after super has already received the holder.
        Objects.requireNonNull(serviceHolder);
        this.client = serviceHolder;
    }

    @Override // unnamed.RemoteTask
    public final void runRemote() throws RemoteException {
        RemoteService remoteService = this.client.service;
        // The holder's service field must be set before runRemote runs, or checkNotNull throws
        // before any call is made.
        Preconditions.checkNotNull(remoteService);
        remoteService.getGmpAppId(this.callback);
    }

    @Override // unnamed.RemoteTask
    public final void onUnavailable() {
        this.callback.onResult(null);
    }
}
