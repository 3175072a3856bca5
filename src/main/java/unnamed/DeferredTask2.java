/*
 * Runs one of two deferred actions picked by selector. Selector 0 first calls MainThread.check(),
 * then takes the store's lock and removes from a keyed store every entry whose key id matches the
 * id of any identifier in a set. Any other selector removes a completer from an owner's listener
 * collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class DeferredTask2 implements Runnable {
    /**
     * target and argument must have the types that the chosen branch casts to, or run throws
     * ClassCastException.
     */
    public final int selector;
    public final Object target;
    public final Object argument;

    public DeferredTask2(int i, Object target, Object argument) {
        this.selector = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0: {
                StoreOwner.State state = (StoreOwner.State) this.target;
                Set identifiers = (Set) this.argument;
                KeyedStore store = state.store;
                MainThread.check();
                synchronized (store.lock) {
                    for (CameraIdentifier identifier : (Set<CameraIdentifier>) identifiers) {
                        // Collect first, then remove, to avoid modifying the map while iterating it
                        ArrayList matching = new ArrayList<>();
                        for (Object key : (Iterable) store.entries.keySet()) {
                            // Matching is by id alone: for an identifier with id A and keys with
                            // ids A, A and B, both A keys are removed and B stays.
                            if (((CameraIdentifier) key).id.equals(identifier.id)) {
                                matching.add(key);
                            }
                        }
                        for (CameraIdentifier key : (ArrayList<CameraIdentifier>) matching) {
                            store.entries.remove(key);
                        }
                    }
                }
                return;
            }
            default: {
                TaskOwner owner = (TaskOwner) this.target;
                FutureFactory.Completer completer = (FutureFactory.Completer) this.argument;
                owner.listeners.remove(completer);
                return;
            }
        }
    }
}
