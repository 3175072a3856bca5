/*
 * Defers a dispatch: each call to run builds a new DispatchJob from the stored target, items and
 * position and hands it to the target's executor, so running twice submits two jobs.
 */
package unnamed;

import java.util.List;

public final class DispatchTask implements Runnable {
    public final DispatchOwner target;
    public final List items;
    public final int position;

    public DispatchTask(DispatchOwner target, List items, int position) {
        this.target = target;
        this.items = items;
        this.position = position;
    }

    @Override
    public final void run() {
        DispatchOwner target = this.target;
        target.executor.execute(new DispatchJob(target, this.items, this.position));
    }
}
