/*
 * Runnable that passes its Function2 to FutureUtils2.getDoneResult and drops the result and any
 * Exception; Errors still propagate.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TaskRunner implements Runnable {
    public final Function2 task;

    public TaskRunner(Function2 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            FutureUtils2.getDoneResult(task);
        } catch (Exception e) {
            // Failures are ignored.
        }
    }
}
