/*
 * Wraps one gRPC Context, the value the context managers read spans from and return.
 */
package telemetry.context;

import io.grpc.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
