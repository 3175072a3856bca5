/*
 * Adapts a pending call for a fixed response type, wrapping it with an executor when one is
 * configured.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapter implements ResponseAdapter<Object, ServiceCall<?>> {
    public final Executor executor;
    public final Type responseType;

    public ExecutorCallAdapter(Type type, Executor executor) {
        this.responseType = type;
        this.executor = executor;
    }

    @Override
    public final Object adapt(PendingCall call) {
        Executor executor = this.executor;
        // A null executor returns the call as it is, with no wrapper; otherwise each adapt() makes
        // a new ExecutorBoundCall around the call.
        if (executor == null) {
            return call;
        }
        return new CallbackExecutorFactory.ExecutorBoundCall<>(executor, call);
    }

    @Override
    public final Type responseType() {
        return this.responseType;
    }
}
