/*
 * Holds two objects whose types depend on which interface is used. As a task continuation they are
 * a MessengerClient and a request Bundle, and as a state converter they are a two-argument save
 * function and a one-argument transform function. Each role casts the same fields to different
 * types, so an instance can serve only one of them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.os.Bundle;

public final class MessengerInterceptor implements StateConverter, TaskContinuation {
    public final Object handler;
    public final Object mapper;

    public MessengerInterceptor(Object obj, Object obj2) {
        this.handler = obj;
        this.mapper = obj2;
    }

    @Override // unnamed.TaskContinuation
    public Object handleResult(Task5 task5) {
        MessengerClient client = (MessengerClient) this.handler;
        Bundle serviceInfo = (Bundle) this.mapper;
        client.getClass();
        // A failed task, a null result, or a result without the "google.messenger" key is returned
        // unchanged.
        if (!task5.isSuccessful()) {
            return task5;
        }
        Bundle bundle = (Bundle) task5.getResult();
        if (bundle == null || !bundle.containsKey("google.messenger")) {
            return task5;
        }
        // Otherwise, a new request carrying the stored bundle is sent through the client, and its
        // task is chained on a direct executor with the shared continuation from ExecutorHolder2.
        return client.sendRequest(serviceInfo).continueWithTask(DirectExecutor3.INSTANCE, ExecutorHolder2.continuation);
    }

    @Override // unnamed.StateConverter
    public Object save(Context3 context3, Object obj) {
        return ((Function2) this.handler).invoke(context3, obj);
    }

    @Override // unnamed.StateConverter
    public Object transform(Object obj) {
        return ((Function1) this.mapper).invoke(obj);
    }
}
