/*
 * A Callable that prepares the owner's session, checks that the session's data service is ready,
 * and returns the service's lookup result for the stored name. Exceptions from any step propagate
 * to whoever calls call.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Class that performs a lookup to the data service.
 */
public final class StringLookupTask implements Callable {

    public final String name;
    public final ReadOwner owner;

    public StringLookupTask(ReadOwner owner, String name) {
        this.name = name;
        this.owner = owner;
    }

    @Override
    public final Object call() throws Exception {
        ClientSession session = owner.session;
        // prepare runs before dataService is read, so the field is read only after preparation.
        session.prepare();
        DataService dataService = session.dataService;
        // A failed readiness check stops the task before lookup is reached.
        ClientSession.ensureReady(dataService);
        return dataService.lookup(name);
    }
}
