/*
 * Completion listener that copies a failed task's exception into the result source. A successful
 * task leaves the source untouched.
 */
package unnamed;

import java.util.Objects;

public final class TaskErrorForwarder implements CompletionListener {
    public final TaskResultSource source;

    public TaskErrorForwarder(TaskResultSource taskResultSource) {
        this.source = taskResultSource;
    }

    @Override
    public final void onComplete(TaskHandle task) {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            // A failed task that reports a null exception throws NullPointerException here, before
            // the source is set.
            Objects.requireNonNull(exception);
            this.source.setException(exception);
        }
    }
}
