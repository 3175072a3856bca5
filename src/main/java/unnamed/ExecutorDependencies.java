/*
 * Groups an executor, an event store, a client and a clock into one holder with final fields.
 * Values are stored as given, with no null checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDependencies {
    public final Executor executor;
    public final EventStore store;
    public final Client client;
    public final Clock clock;

    public ExecutorDependencies(Executor executor, EventStore eventStore, Client client, Clock clock) {
        this.executor = executor;
        this.store = eventStore;
        this.client = client;
        this.clock = clock;
    }
}
