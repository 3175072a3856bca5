/*
 * Adapts a surface source to CameraX as a deferrable surface of the given size. Whenever the
 * camera asks for the surface, it gets the source's pending surface future.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;

public final class CameraSurface extends DeferrableSurface {
    public final SurfaceSource provider;

    public CameraSurface(SurfaceSource source, Size size) {
        this.provider = source;
        // 34 is ImageFormat.PRIVATE.
        super(34, size);
    }

    @Override
    public final CallbackFuture<Surface> e() {
        return this.provider.surfaceFuture;
    }
}
