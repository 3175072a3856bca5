/*
 * Looks up the event's backend by name in the dispatcher's map, lets that backend prepare the
 * encoding, then runs a GuardedDispatch through the dispatcher's guard. The callback gets null on
 * success, or else the exception that stopped the dispatch.
 */
package unnamed;

import java.util.logging.Logger;

/**
 * Task which resolves a registered transport backend and submits the request.
 */
public final class EventDispatchTask implements Runnable {
    public final AsyncDispatcher transport;
    public final Request5 event;
    public final ErrorCallback callback;
    public final EventEncoding encoding;

    public EventDispatchTask(AsyncDispatcher transport,
                      Request5 event,
                      ErrorCallback callback,
                      EventEncoding encoding) {
        this.transport = transport;
        this.event = event;
        this.callback = callback;
        this.encoding = encoding;
    }

    @Override
    public final void run() {
        String backendName = event.backendName;
        Logger logger = AsyncDispatcher.LOGGER;
        try {
            EventBackend backend = transport.backends.get(backendName);
            // An unregistered name is reported as an IllegalArgumentException and returns early,
            // so the catch block never sees this case.
            if (backend == null) {
                String message = "Transport backend '" + backendName + "' is not registered";
                logger.warning(message);
                callback.onResult(new IllegalArgumentException(message));
                return;
            }
            EventEncoding prepared = backend.prepare(encoding);
            transport.guard.runGuarded(new GuardedDispatch(transport, event, prepared));
            // This line is reached only if prepare and runGuarded both return without throwing.
            // Otherwise control jumps to the catch, and the callback is invoked exactly once
            // either way.
            callback.onResult(null);
        } catch (Exception e) {
            logger.warning("Error scheduling event " + e.getMessage());
            callback.onResult(e);
        }
    }
}
