/*
 * Closes a shared camera image once, whichever of the four x1c.a callbacks R, d0, Q or T fires
 * first. Each callback takes the image out of the shared AtomicReference and replaces it with null
 * in one atomic getAndSet, then closes it if it was present. Any later or concurrent callback
 * finds null and does nothing, so this class closes a given stored image at most once. Anything
 * thrown by close propagates unchanged through rethrow.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CameraCloser implements x1c.a {
    /**
     * Shared with whatever code stores the image; this class only ever empties it.
     */
    public final AtomicReference<androidx.camera.core.ImageProxy> cameraRef;

    public CameraCloser(AtomicReference<androidx.camera.core.ImageProxy> cameraRef) {
        this.cameraRef = cameraRef;
    }

    @Override
    public final void R(x2c source, long value, u2c detail) {
        try {
            androidx.camera.core.ImageProxy andSet = this.cameraRef.getAndSet(null);
            if (andSet != null) {
                andSet.close();
            }
        } catch (Throwable th) {
            // rethrow declares a RuntimeException return type only so the call can follow throw
            // here. It actually throws th itself, checked or not, without wrapping it.
            throw rethrow(th);
        }
    }

    @Override
    public final void d0(x1c reader) {
        try {
            androidx.camera.core.ImageProxy andSet = this.cameraRef.getAndSet(null);
            if (andSet != null) {
                andSet.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void Q(x2c source, long value, fm0 detail) {
        try {
            androidx.camera.core.ImageProxy andSet = this.cameraRef.getAndSet(null);
            if (andSet != null) {
                andSet.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void T(x2c source, long value, fm0 detail) {
        try {
            androidx.camera.core.ImageProxy andSet = this.cameraRef.getAndSet(null);
            if (andSet != null) {
                andSet.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through as they are, and
        // the method never returns normally.
        throw (T) ex;
    }
}
