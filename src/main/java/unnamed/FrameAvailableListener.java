/*
 * Passes each ah7 callback to owner: it counts the callback in owner.c under owner.a's lock, then
 * calls owner.l.
 */
package unnamed;

public final class FrameAvailableListener implements ah7.a
{

    public final androidx.camera.core.f owner;

    public FrameAvailableListener( androidx.camera.core.f owner)
    {
        this.owner = owner;
    }

    @Override
    public final void a(ah7 imageReader)
    {
 synchronized (owner.a) {
            owner.c++;
        }
        // The call comes after the synchronized block, so owner.l runs without holding owner.a.
        owner.l(imageReader);
    }

}
