/*
 * Coroutine dispatcher reported as Dispatchers.IO that hands every task to the shared scheduler
 * with its second flag set to true. dispatch and dispatchYield differ only in the third flag.
 * limitedParallelism returns this same dispatcher once the requested limit reaches
 * MAX_IO_PARALLELISM.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext context2, Runnable runnable) {
        SharedScheduler.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context2, Runnable runnable) {
        SharedScheduler.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        ParallelismChecks.check(i);
        // Example: a limit below MAX_IO_PARALLELISM gets the base-class limited view, and any
        // limit at or above it gets this instance; ParallelismChecks runs first either way.
        return i >= SchedulerSettings.MAX_IO_PARALLELISM ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
