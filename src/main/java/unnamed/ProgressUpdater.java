/*
 * Keeps the WorkDatabase and TaskExecutor passed to its constructor in final fields, unchecked for
 * null, alongside a WorkManager log tag built with Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;

public final class ProgressUpdater {
    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");
    public final TaskExecutor taskExecutor;
    public final WorkDatabase workDatabase;

    public ProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
