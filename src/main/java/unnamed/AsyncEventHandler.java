/*
 * Wraps another MessageHandler so that each handle call is queued as a task on an executor taken
 * from the delegate's context registry, and the delegate does its work on whatever thread that
 * executor uses.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * A handler that processes messages asynchronously. Message handling is performed on a registered
 * ExecutorService.
 */
public final class AsyncEventHandler extends EventHandlerBase implements MessageHandler {
    public final MessageHandler delegate;
    public final ExecutorService executor;

    public AsyncEventHandler(MessageHandler delegate) {
        super(delegate.getContext());
        this.delegate = delegate;
        // The executor is looked up once, at construction, under the key
        // "bus.handlers.async-executor"; the cast throws ClassCastException if the registry holds
        // another type under that key.
        executor = (ExecutorService) delegate.getContext().registry.get("bus.handlers.async-executor");
    }

    @Override
    public void handle(final Object message, final Object handler, final Completion completion) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // This may run after handle has returned, so the caller learns of the outcome only
                // through what the delegate does with completion.
                delegate.handle(message, handler, completion);
            }
        };
        executor.execute(task);
    }
}
