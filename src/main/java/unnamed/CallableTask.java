/*
 * Runs a Callable and passes its outcome to a ReviewTask: a returned value goes to complete, an
 * Exception goes to fail unchanged, and any other Throwable is wrapped in a RuntimeException
 * before fail.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
    public final Callable callable;
    public final ReviewTask completer;

    public CallableTask(ReviewTask task, Callable callable) {
        this.completer = task;
        this.callable = callable;
    }

    @Override
    public final void run() {
        ReviewTask reviewTask = this.completer;
        try {
            Object call = this.callable.call();
            reviewTask.complete(call);
        } catch (Exception e) {
            reviewTask.fail(e);
        } catch (Throwable th) {
            reviewTask.fail(new RuntimeException(th));
        }
    }
}
