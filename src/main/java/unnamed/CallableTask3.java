/*
 * Runs the stored Callable and hands its result to holder.owner.p, or any Exception it throws to
 * holder.owner.q; Errors and other Throwables are not caught here.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask3 implements Runnable {
    public final Callable callable;

    public final CallableFuture.Callback holder;

    public CallableTask3(Callable callable, CallableFuture.Callback holder) {
        this.callable = callable;
        this.holder = holder;
    }

    @Override
    public final void run() {
        Callable callable = this.callable;
        h6 future = holder.owner;
        try {
            future.p(callable.call());
        } catch (Exception exception) {
            future.q(exception);
        }
    }
}
