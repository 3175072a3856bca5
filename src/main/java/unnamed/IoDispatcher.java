package unnamed;

public final class IoDispatcher extends ContinuationDispatcher {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(Context2 context2, Runnable runnable) {
        SharedScheduler.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(Context2 context2, Runnable runnable) {
        SharedScheduler.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final ContinuationDispatcher limitedParallelism(int i) {
        ParallelismChecks.check(i);
        return i >= SchedulerSettings.MAX_IO_PARALLELISM ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
