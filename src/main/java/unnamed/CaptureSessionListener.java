/*
 * On each callback g, reads the owner from source.i and, only when it is non-null, passes a new
 * TaggedRunnable of kind 1 to that owner's U.execute.
 */
package unnamed;

public final class CaptureSessionListener implements androidx.camera.core.b.a {
    public final androidx.camera.core.c.b source;

    public CaptureSessionListener(androidx.camera.core.c.b source) {
        this.source = source;
    }

    @Override // androidx.camera.core.b.a
    public final void g(androidx.camera.core.b image) {
        androidx.camera.core.c owner = this.source.i.get();
        if (owner != null) {
            owner.U.execute(new TaggedRunnable(owner, 1));
        }
    }
}
