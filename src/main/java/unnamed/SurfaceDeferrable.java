/*
 * Deferrable surface that wraps one Surface fixed at construction; each provideSurface call wraps
 * that same surface in a future through FutureUtils.wrapNullable.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;

public final class SurfaceDeferrable extends DeferrableSurface {
    public final Surface surface;

    public SurfaceDeferrable(final Surface surface, final Size size, final int maxFps) {
        super(maxFps, size);
        this.surface = surface;
    }

    @Override
    public final CallbackFuture<Surface> provideSurface() {
        return FutureUtils.wrapNullable(surface);
    }
}
