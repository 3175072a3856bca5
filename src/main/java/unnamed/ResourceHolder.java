/*
 * Groups the providers and the scheduler that one component needs. close closes only the object
 * that handle supplies, fetched anew with get and cast to ClosableResource, and leaves the rest
 * open.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.Scheduler;
import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ResourceHolder implements Closeable {
    public Provider2 config;
    public Provider2<Executor> executorProvider;
    public Provider2<CursorUtil> handle;
    public Scheduler scheduler;
    public RequestSource requestProvider;
    public Provider2<EventStore> client;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        ((ClosableResource) this.handle.get()).close();
    }
}
