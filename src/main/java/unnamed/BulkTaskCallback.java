/*
 * Wraps one object that serves either of two callback roles. As a task, it loads every context
 * entry and schedules each one with the argument 1. As a success listener, it passes the target,
 * treated as a Function1, and the result to a HiddenActivity helper.
 */
package unnamed;

import androidx.credentials.playservices.HiddenActivity;
import kotlin.jvm.functions.Function1;

public final class BulkTaskCallback implements ExecutableTask, Task3.SuccessListener {
    public final Object target;

    public BulkTaskCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public Object execute() {
        // Works only when target is a ContextScheduleJob; any other target makes this cast throw
        // ClassCastException.
        ContextScheduleJob job = (ContextScheduleJob) this.target;
        for (ContextEntry entry : job.source.loadContexts()) {
            job.scheduler.schedule(entry, 1);
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        HiddenActivity.$r8$lambda$8029HvfIkyuQLdhX5BYT4HccZOc((Function1) this.target, obj);
    }
}
