/*
 * Runs event dispatch off the caller's thread: dispatch packs the request, encoding and error
 * callback into an EventDispatchTask and hands it to the executor, then returns at once.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class AsyncDispatcher implements Dispatcher {

    public static final Logger LOGGER = Logger.getLogger(xme.class.getName());

    public final Executor executor;

    public final SmeLookup smeLookup;

    public final Sender sender;

    public final EventStore eventStore;

    public final Task3 task;

    public AsyncDispatcher(Executor executor, SmeLookup smeLookup, Sender sender, EventStore eventStore, Task3 task3) {
        this.executor = executor;
        this.smeLookup = smeLookup;
        this.sender = sender;
        this.eventStore = eventStore;
        this.task = task3;
    }

    @Override
    public final void dispatch(Request5 request, EventEncoding eventEncoding, ErrorCallback errorCallback) {
        // The task gets this dispatcher itself, which gives it the lookup, sender, store and task
        // fields. Its arguments come in a different order from dispatch's parameters.
        this.executor.execute(new EventDispatchTask(this, request, errorCallback, eventEncoding));
    }
}
