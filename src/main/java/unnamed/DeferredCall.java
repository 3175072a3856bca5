/*
 * Callable that, when run, loads the wrapped event's data through the shared default FirelogEvents
 * loader.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredCall implements Callable {
    public final FirelogEvent owner;

    public DeferredCall(FirelogEvent firelogEvent) {
        this.owner = firelogEvent;
    }

    @Override
    public final Object call() {
        return FirelogEvents.DEFAULT.load(this.owner.data);
    }
}
