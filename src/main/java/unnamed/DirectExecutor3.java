/*
 * Runs each submitted task at once on the calling thread, so any exception from the task reaches
 * execute's caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor3 implements Executor {
    public static final DirectExecutor3 INSTANCE = new DirectExecutor3();

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
