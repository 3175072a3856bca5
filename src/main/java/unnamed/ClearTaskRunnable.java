/*
 * Runnable that, when run, clears the owning AdUnitConfig's pendingTask field.
 */
package unnamed;

import java.util.Objects;

public final class ClearTaskRunnable implements Runnable {
    public final AdUnitConfig owner;

    public ClearTaskRunnable(AdUnitConfig adapter) {
        // A null owner fails here, at construction, rather than later when the task runs.
        Objects.requireNonNull(adapter);
        this.owner = adapter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.pendingTask = null;
    }
}
