/*
 * Chooses between two Runnables each time it runs, based on a ConfigState's enabled flag.
 */
package unnamed;

public final class ConditionalRunnable2 implements Runnable {
    public final ConfigState state;
    public final Runnable onTrue;
    public final Runnable onFalse;

    public ConditionalRunnable2(ConfigState state, Runnable onTrue, Runnable onFalse) {
        this.state = state;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final void run() {
        // Read at run time, so changes to the flag after construction apply.
        if (state.enabled) {
            this.onTrue.run();
        } else {
            this.onFalse.run();
        }
    }
}
