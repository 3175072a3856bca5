/*
 * Lifecycle observer that, on ON_CREATE, passes itself to the owner lifecycle's c and then runs
 * callback.b(). Any other event goes to yz.b with an ON_CREATE message.
 */
package unnamed;

public final class OnCreateObserver implements ys8 {
    public final lkc callback;

    public OnCreateObserver(lkc callback) {
        this.callback = callback;
    }

    @Override
    public final void H(dt8 owner, cs8.a event) {
        if (event == cs8.a.ON_CREATE) {
            owner.getLifecycle().c(this);
            this.callback.b();
        } else {
            yz.b(event, "Next event must be ON_CREATE, it was ");
        }

    }
}
