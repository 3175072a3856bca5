/*
 * Runs one remote getUserProperties call against the service held by a shared holder, forwarding
 * the user id, scope and hidden flag together with the callback. When complete is invoked, it
 * reports a null result to that callback.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.RemoteException;

public final class UserPropertiesTask2 extends RemoteTask {
    public final String scope;
    public final String userId;
    public final boolean includeHidden;
    public final UserPropertiesCallback callback;
    public final ServiceHolder2 serviceHolder;

    /**
     * Parameter order is holder, userId, scope, flag, callback; scope is the third argument here
     * but is passed second in execute.
     */
    public UserPropertiesTask2(ServiceHolder2 serviceHolder2, String userId, String str,
                               boolean z,
                               UserPropertiesCallback userPropertiesCallback) {
        super(serviceHolder2, true);
        this.userId = userId;
        this.scope = str;
        this.includeHidden = z;
        this.callback = userPropertiesCallback;
        this.serviceHolder = serviceHolder2;
    }

    @Override
    public final void execute() throws RemoteException {
        RemoteService remoteService = this.serviceHolder.remoteService;
        // Throws NullPointerException before any remote call if the holder has no service yet.
        Preconditions.checkNotNull(remoteService);
        remoteService.getUserProperties(this.userId, this.scope, includeHidden, this.callback);
    }

    @Override
    public final void complete() {
        this.callback.onResult(null);
    }
}
