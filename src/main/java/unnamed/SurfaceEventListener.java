/*
 * Receives session resets and DeferrableSurface attach and detach events; an attach also passes an
 * int and a uk2 value.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public interface SurfaceEventListener {
    void onSessionReset();

    void onSurfaceAttached(int i, DeferrableSurface deferrableSurface, uk2 graph);

    void onSurfaceDetached(DeferrableSurface deferrableSurface);
}
