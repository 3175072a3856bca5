/*
 * When run, copies the config's next value into its current field; the null check at construction
 * makes a missing config fail at creation rather than at run time.
 */
package unnamed;

import java.util.Objects;

public final class StateSyncRunnable implements Runnable {
    public final AdUnitConfig state;

    public StateSyncRunnable(AdUnitConfig state) {
        Objects.requireNonNull(state);
        this.state = state;
    }

    @Override
    public void run() {
        AdUnitConfig state = this.state;
        state.current = state.next;
    }
}
