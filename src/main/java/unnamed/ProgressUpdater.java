package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ProgressUpdater {
    public static final String TAG = r09.e("WorkProgressUpdater");
    public final slf taskExecutor;
    public final WorkDatabase workDatabase;

    public ProgressUpdater(WorkDatabase workDatabase, slf taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
