/*
 * Runs one of two deferred actions when posted to an executor or handler, chosen by an integer
 * fixed at construction.
 */
package unnamed;

public final class DispatchRunnable8 implements Runnable {
    /**
     * 0 releases cameras on a DispatchOwner, and any other value calls perform on a
     * TaskOwner.Action, so target's class must match the kind.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable8(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Releases every camera the owner still holds.
                DispatchOwner dispatchOwner = (DispatchOwner) this.target;
                for (ll2 camera : dispatchOwner.cameras) {
                    dispatchOwner.release(camera.a());
                }
                return;
            default:
                ((TaskOwner.Action) this.target).perform();
                return;
        }
    }
}
