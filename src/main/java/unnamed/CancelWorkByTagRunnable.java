/*
 * Runnable that, when executed, cancels the work chain for each id listed under one tag, handing
 * the shared WorkStore to WorkCancellation each time.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class CancelWorkByTagRunnable implements Runnable {

    public final WorkDatabase workDatabase;

    public final String tag;

    public final WorkStore worker;

    public CancelWorkByTagRunnable(WorkDatabase workDatabase, String tag, WorkStore worker) {
        this.workDatabase = workDatabase;
        this.tag = tag;
        this.worker = worker;
    }

    // Cancels the work for every id the database returns for the tag.
    @Override
    public final void run() {
        // An empty list makes run return without cancelling anything.
        List<String> ids = workDatabase.y().h(tag);
        for (String id : ids) {
            WorkCancellation.cancelWorkChain(worker, id);
        }
    }

}
