/*
 * Adapts a Callable to the task continuation interface. The incoming Task is ignored, and the
 * callable's result or exception becomes the outcome.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;

public final class CallableContinuation implements TaskContinuation {

    public final Callable callable;

    public CallableContinuation(final Callable callable) {
        this.callable = callable;
    }

    @Override
    public final Object invoke(final Task task) throws Exception {
        return this.callable.call();
    }
}
