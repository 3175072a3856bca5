/*
 * Background loop that drains a reference queue and clears each enqueued PhantomCleanup that its
 * registry still holds, stopping once the tracked set is empty.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner implements Runnable {
    public final ReferenceQueue<Object> referenceQueue;
    public final Set<PhantomCleanup> references;

    public ReferenceCleaner(ReferenceQueue<Object> referenceQueue, Set<PhantomCleanup> set) {
        this.referenceQueue = referenceQueue;
        this.references = set;
    }

    @Override
    public final void run() {
        ReferenceQueue<Object> referenceQueue = this.referenceQueue;
        // The set is checked only before each wait, so the thread stays blocked in remove() until
        // one more reference is enqueued.
        while (!this.references.isEmpty()) {
            try {
                PhantomCleanup phantomCleanup = (PhantomCleanup) referenceQueue.remove();
                // A false return means the reference has already left its registry, so it is
                // skipped without clearing.
                if (!phantomCleanup.registry.remove(phantomCleanup)) {
                    continue;
                }
                phantomCleanup.clear();
            } catch (InterruptedException e) {
                // keep waiting until every tracked reference has been collected
            }
        }
    }
}
