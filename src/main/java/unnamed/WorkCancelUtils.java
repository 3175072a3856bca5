/*
 * Cancels a unit of work and all work depending on it: the work and its transitive dependents are
 * marked cancelled unless already succeeded or failed, then the processor records and drops the
 * root work and interrupts it, and each scheduler cancels it.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkCancelUtils {
    public static final void cancelWorkChain(WorkStore store, String id) {
        WorkDatabase workDatabase = store.workDatabase;
        workDatabase.getClass();
        WorkSpecQueries workSpecQueries = workDatabase.y();
        DependencyQueries dependencyQueries = workDatabase.s();
        ArrayList pending = CollectionHelpers.arrayListOf(new String[]{id});
        // Walk the work and everything that depends on it
        while (!pending.isEmpty()) {
            // Taking from the end makes the walk depth-first; dependents are queued even when
            // their parent had already finished.
            String workId = (String) ListUtils.removeLast(pending);
            ListHolder.State state = workSpecQueries.getState(workId);
            ListHolder.State succeeded = ListHolder.State.SUCCEEDED;
            ListHolder.State failed = ListHolder.State.FAILED;
            if (state != succeeded && state != failed) {
                workSpecQueries.markCancelled(workId);
            }
            pending.addAll((Collection) dependencyQueries.getDependentIds(workId));
        }
        WorkProcessor processor = store.processor;
        processor.getClass();
        WorkRunner runner;
        // The cancelled mark and removal happen together under the processor lock; the interrupt
        // runs after the lock is released.
        synchronized (processor.lock) {
            ConfigStore.get().getClass();
            processor.cancelledIds.add(id);
            runner = processor.removeWork(id);
        }
        WorkProcessor.interrupt(runner, 1);
        for (WorkScheduler scheduler : store.schedulers) {
            scheduler.cancel(id);
        }
    }
}
