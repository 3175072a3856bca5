/*
 * Asks a remote service for its cached app instance id and passes the answer to a callback. If the
 * task is cancelled, the callback gets null instead.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.RemoteException;

public final class AppInstanceIdCallback extends RemoteTask {

    public final ServiceHolder2 service;
    public final UserPropertiesCallback callback;

    public AppInstanceIdCallback(ServiceHolder2 batch, UserPropertiesCallback userPropertiesCallback) {
        super(batch, true);
        this.callback = userPropertiesCallback;
        this.service = batch;
    }

    @Override
    public final void onCancel() {
        // Cancelling still completes the callback, with null, so the caller always gets some
        // result.
        this.callback.onResult((String) null);
    }

    @Override
    public final void dispatchAppInstanceId() throws RemoteException {
        // The service is read when the task is dispatched, not when it is built. checkNotNull
        // throws NullPointerException if it is not set yet.
        RemoteService remoteService = this.service.remoteService;
        Preconditions.checkNotNull(remoteService);
        remoteService.getCachedAppInstanceId(this.callback);
    }
}
