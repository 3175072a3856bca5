/*
 * Executor that runs nothing itself: every runnable goes, with the wrapped delegate executor, to
 * the static OpenTelemetry Context.a call.
 */
package unnamed;

import io.opentelemetry.context.Context;

import java.util.concurrent.Executor;

public final class ContextPropagatingExecutor implements Executor {
    public final Executor delegate;

    public ContextPropagatingExecutor(Executor executor) {
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        Context.a(runnable, this.delegate);
    }
}
