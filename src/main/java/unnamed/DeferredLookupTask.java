/*
 * Defers a lookup until call(): it takes the owner's current session, ensures it is connected,
 * checks its data service and returns that service's lookup of the three stored strings in order.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredLookupTask implements Callable {
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final ReadOwner owner;

    public DeferredLookupTask(ReadOwner owner, String value1, String value2, String value3) {
        this.firstValue = value1;
        this.secondValue = value2;
        this.thirdValue = value3;
        this.owner = owner;
    }

    @Override
    public final Object call() throws Exception {
        // The session is read from the owner at call time, so a session set on the owner after
        // construction is the one used.
        ClientSession session = this.owner.session;
        session.ensureConnected();
        DataService dataService = session.dataService;
        ClientSession.checkService(dataService);
        return dataService.lookup(firstValue, secondValue, thirdValue);
    }
}
