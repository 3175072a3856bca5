/*
 * Holds the one Context key under which the current trace span is stored and looked up.
 */
package telemetry.context;

import java.util.logging.Logger;

import io.grpc.Context;

import io.opencensus.trace.Span;

@Deprecated
public final class ContextKeys {
    public static final Context.Key<Span> contextKey;

    static {
        Logger logger = Context.LOGGER;
        contextKey = new Context.Key<>();
    }
}
