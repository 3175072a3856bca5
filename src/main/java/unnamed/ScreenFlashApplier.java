/*
 * Implements xf7.i by locking on wrapper.b and logging an error when wrapper.d is null. It then
 * calls wrapper.c() either way while still holding the lock.
 */
package unnamed;

public final class ScreenFlashApplier implements xf7.i {
    public final mpc wrapper;

    public ScreenFlashApplier(mpc wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void a() {
        mpc wrapper = this.wrapper;
        synchronized (wrapper.b) {
            if (wrapper.d == null) {
                y09.e("ScreenFlashWrapper", "apply: pendingListener is null!");
            }
            wrapper.c();
        }
    }
}
