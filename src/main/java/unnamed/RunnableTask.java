/*
 * A Scheduler2 task whose run() calls process() on the ResultHolder3 it was given, rejecting a
 * null worker when it is built.
 */
package unnamed;

import java.util.Objects;

public final class RunnableTask extends Scheduler2 {
    public final ResultHolder3 service;

    public RunnableTask(ResultHolder3 worker, AppDependencies dependencies) {
        super(dependencies);
        Objects.requireNonNull(worker);
        service = worker;
    }

    @Override
    public void run() {
        service.process();
    }
}
