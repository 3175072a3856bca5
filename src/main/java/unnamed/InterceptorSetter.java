/*
 * Remote task that, when it runs, hands the stored event listener to the remote service of the
 * holder passed at construction.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.RemoteException;

public final class InterceptorSetter extends RemoteTask {
    public final DelegatingEventListener interceptor;
    public final ServiceHolder2 holder;

    public InterceptorSetter(ServiceHolder2 holder, DelegatingEventListener interceptor) {
        super(holder, true);
        this.interceptor = interceptor;
        this.holder = holder;
    }

    @Override // unnamed.RemoteTask
    public final void execute() throws RemoteException {
        // The service is read when the task runs, not when it is built, and checkNotNull throws if
        // the service has not been set yet.
        RemoteService service = this.holder.service;
        Preconditions.checkNotNull(service);
        service.setEventInterceptor(this.interceptor);
    }
}
