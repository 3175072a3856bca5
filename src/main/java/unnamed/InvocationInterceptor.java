/*
 * Wraps a function that produces a snapshot. invoke casts its argument to SnapshotSource, runs the
 * wrapped function, adds the resulting snapshot's id to the shared Snapshots.openIds while holding
 * Snapshots.lock, and returns that snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvocationInterceptor
implements Function1 {
    public final Function1 applyChanges;

    public InvocationInterceptor(Function1 function1) {
        this.applyChanges = function1;
    }

    @Override
    public final Object invoke(Object object) {
        SnapshotRecord snapshot = (SnapshotRecord)this.applyChanges.invoke((SnapshotSource)object);
        synchronized (Snapshots.lock) {
            Snapshots.openIds = Snapshots.openIds.add(snapshot.getId());
        }
        return snapshot;
    }
}
