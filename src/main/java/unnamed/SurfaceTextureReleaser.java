/*
 * When a surface provision result arrives, releases one surface and its texture. It then
 * decrements the owner's open-surface count and calls maybeRelease on the owner.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureReleaser implements Consumer3 {
    public final ConfigState owner;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceTextureReleaser(ConfigState owner, SurfaceTexture texture, Surface surface) {
        this.owner = owner;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object value) {
        // The result is cast but not read further, so every result triggers the same cleanup.
        SurfaceProvision.Result event = (SurfaceProvision.Result) value;

        SurfaceTexture surfaceTexture = texture;
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();

        surface.release();

        ConfigState owner = this.owner;
        // The count is lowered before maybeRelease is called, so the owner's check already counts
        // this surface as closed.
        owner.openSurfaceCount--;
        owner.maybeRelease();
    }
}
