/*
 * Returns the Thread object that runs the call, so the caller can see which thread executed it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CurrentThreadCallable implements Callable {
    @Override
    public final Object call() throws Exception {
        return Thread.currentThread();
    }
}
