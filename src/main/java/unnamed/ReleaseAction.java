/*
 * Adapts an AttachedView to Releasable, so that release detaches that view.
 */
package unnamed;

public final class ReleaseAction implements Releasable {

    public final AttachedView captured;

    public ReleaseAction(AttachedView captured) {
        this.captured = captured;
    }

    @Override
    public final void release() {
        captured.detach();
    }
}
