/*
 * Executor that hands each runnable to the ads scheduler from the result holder, calling
 * AdUtils.bind on that scheduler before every post.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final ResultHolder holder;

    public SerialExecutor(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void execute(Runnable runnable) {
        TaskScheduler scheduler = ((AdUtils) this.holder.ads).scheduler;
        AdUtils.bind(scheduler);
        scheduler.post(runnable);
    }
}
