/*
 * Passes each event to the hub's current listener while holding the hub's lock. When that listener
 * is a NoOpHandler, it also adds the event to the hub's pending list.
 */
package unnamed;

public final class ListenerForwarder implements EventSink {
    public final ListenerHub target;

    public ListenerForwarder(ListenerHub listenerHub) {
        this.target = listenerHub;
    }

    @Override
    public final void onEvent(DispatchedEvent event) {
        synchronized (this.target) {
            // Events reaching the placeholder listener are also queued
            if (this.target.listener instanceof NoOpHandler) {
                this.target.pending.add(event);
            }
            this.target.listener.onEvent(event);
        }
    }
}
