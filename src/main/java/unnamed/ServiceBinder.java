/*
 * Binder that serves requests from inside the app. It rejects callers from any other uid, runs the
 * request's intent on the outer service's executor, and then registers a ResultHolder and a
 * ClassInstanceCreator on the resulting task.
 */
package unnamed;

import android.content.Intent;
import android.os.Binder;

public final class ServiceBinder extends Binder {
    public final RemoteService2.Host host;

    public ServiceBinder(RemoteService2.Host host) {
        this.host = host;
    }

    public final void handleRequest(ServiceMessages.Request2 request) {
        // getCallingUid is the uid of the process that sent the current transaction. Only calls
        // from this same process uid get past this check.
        if (Binder.getCallingUid() != android.os.Process.myUid()) {
            throw new SecurityException("Binding only allowed within app");
        } else {
            Intent intent = request.intent;
            RemoteService2 outer = host.outer;
            x1e taskCompletionSource = new x1e();
            CallbackRunnable2 call = new CallbackRunnable2(1, outer, intent, taskCompletionSource);
            outer.executor.execute(call);
            ResultHolder rh = new ResultHolder();
            ClassInstanceCreator cc = new ClassInstanceCreator(request);
            // Registration happens after execute, so the work may already be running or finished
            // when this pair is attached.
            taskCompletionSource.a.b(rh, cc);
        }
    }
}
