/*
 * Queues foreground-info updates for a work item, identified by UUID, as tasks on the task
 * executor's serialExecutor, and returns a future the caller can wait on.
 */
package unnamed;

import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

public final class ForegroundUpdater {
    public final WorkSpecDao workSpecDao;
    public final ForegroundProcessor foregroundProcessor;
    public final TaskExecutor taskExecutor;

    static {
        WorkLogger.tag("WMFgUpdater");
    }

    public ForegroundUpdater(final WorkDatabase workDatabase, final ForegroundProcessor foregroundProcessor, final TaskExecutor taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        // The DAO is fetched once here, so every update from this instance works against the
        // database passed at construction.
        this.workSpecDao = workDatabase.y();
    }

    public final FutureAdapter.CompleterFuture updateForeground(final Context context, final UUID id, final ForegroundInfo foregroundInfo) {
        // Work is only submitted here, not run; the task receives this updater, which gives it
        // access to the DAO and the foreground processor when it executes.
        return AsyncExecution.submit(this.taskExecutor.serialExecutor, "setForegroundAsync", new ForegroundUpdateTask(this, id, foregroundInfo, context));
    }
}
