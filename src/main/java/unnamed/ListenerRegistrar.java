/*
 * Adds a function to the shared Snapshots listener list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListenerRegistrar {
    public final Function2 listener;

    public ListenerRegistrar(Function2 function2) {
        this.listener = function2;
    }

    public final void register() {
        Function2 function2 = this.listener;
        // Reading and reassigning the list under Snapshots.lock keeps two concurrent register
        // calls from both extending the same old list.
        synchronized (Snapshots.lock) {
            Snapshots.listeners = CollectionUtils.plus((Iterable) Snapshots.listeners, function2);
            Unit unit = Unit.INSTANCE;
        }
    }
}
