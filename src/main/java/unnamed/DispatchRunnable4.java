/*
 * Runnable that carries out one of two deferred actions, picked by an integer tag set at
 * construction.
 */
package unnamed;

import io.opentelemetry.context.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class DispatchRunnable4 implements java.lang.Runnable {
    // Selects which of the two actions run() performs
    public final int kind;
    public final Object receiver;
    /**
     * Argument of the action: a Runnable when kind is 0, a TaskRunner.Task otherwise.
     */
    public final Object payload;

    public DispatchRunnable4(int i, Object obj, Object obj2) {
        kind = i;
        receiver = obj;
        payload = obj2;
    }

    @Override
    public final void run() {
        int i = kind;

        Object obj2 = payload;
        Object obj = receiver;
        switch (i) {
            case 0:  {
                Context.g((Context) obj, (Runnable) obj2);
                break;
            }
            // Any non-zero kind ends up here, so only 0 selects the first action.
            default: {
                Executor executor = (Executor) obj;
                TaskRunner.Task task = (TaskRunner.Task) obj2;
                // Fails at once with a NullPointerException when the task is null, before anything
                // is queued on the executor.
                Objects.requireNonNull(task);
                executor.execute(new DispatchRunnable8(task, 1));
            }
        }
    }
}
