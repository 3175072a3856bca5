/*
 * A deferred unit of work: when executed, it stores an event for a request in the dispatcher's
 * event store, then sends that request through the dispatcher's sender.
 */
package unnamed;

public final class ExecuteTask implements Task3.Executable {
    public final AsyncDispatcher context;
    public final Request5 target;

    public final PersistedEvent payload;

    public ExecuteTask(AsyncDispatcher asyncDispatcher, Request5 request5, PersistedEvent persistedEvent) {
        this.context = asyncDispatcher;
        this.target = request5;
        this.payload = persistedEvent;
    }

    @Override
    public final Object execute() {
        PersistedEvent persistedEvent = this.payload;
        AsyncDispatcher asyncDispatcher = this.context;
        EventStore eventStore = asyncDispatcher.policy;
        Request5 request5 = this.target;
        // Persisting comes first, so if it throws, the send never happens.
        eventStore.persist(request5, persistedEvent);
        asyncDispatcher.sender.send(request5, 1);
        return null;
    }
}
