/*
 * Runnable adapter that hands its DeferredWork owner to the static DeferredWork.execute each time
 * run is called.
 */
package unnamed;

public final class DeferredRunner implements Runnable {
    public final DeferredWork owner;

    public DeferredRunner(DeferredWork owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        DeferredWork.execute(this.owner);
    }
}
