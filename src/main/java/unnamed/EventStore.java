/*
 * Declares a closeable store of persisted transport events. It persists and loads per request,
 * deletes in batches, tracks each context's next request time, and reports pending events and
 * counts.
 */
package unnamed;

import java.io.Closeable;

public interface EventStore extends Closeable {
    void deleteEvents(Iterable<PersistedEventBase> iterable);

    void deleteEventsByTarget(Iterable<PersistedEventBase> iterable);

    PersistedEvent persist(Request5 request, TransportEvent event);

    void recordNextRequestTime(long time, Request5 request);

    Iterable loadEvents(Request5 request);

    Iterable<TransportContext> getAllTransportContexts();

    long getNextRequestTime(TransportContext transportContext);

    boolean hasPendingEvents(Request5 request);

    int getEventCount();
}
