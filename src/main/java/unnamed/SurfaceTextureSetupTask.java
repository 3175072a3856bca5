/*
 * A Runnable that, on the GL thread, creates a SurfaceTexture from the front or back texture id of
 * the owner's EGL core. It sizes the texture to the requested resolution and hands a Surface for
 * it to the request, along with a releaser. The texture is then stored on the owner as its front
 * or back texture.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

/**
 * Represents a runnable task that sets up a SurfaceTexture.
 */
public final class SurfaceTextureSetupTask implements Runnable {

    public final ConfigState owner;
    public final SurfaceSetupRequest request;

    public SurfaceTextureSetupTask(ConfigState owner, SurfaceSetupRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        // The count is raised before the checks below, so it is already incremented if a check
        // throws.
        this.owner.openSurfaceCount++;
        final EglCore eglCore = owner.eglCore;
        final SurfaceSetupRequest request = this.request;
        boolean isFrontCamera = request.frontCamera;
        Size size = request.resolution;

        // Setup requires an initialized EGL core and must run on its GL thread. Otherwise a check
        // throws before any texture is created.
        GlChecks.checkInitialized(eglCore.initialized, true);
        GlChecks.checkGlThread(eglCore.glThread);

        // The request's camera side picks which of the owner's two texture ids backs the new
        // SurfaceTexture.
        int textureId = isFrontCamera ? eglCore.frontTextureId : eglCore.backTextureId;
        SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
        // Sets the buffer size to the requested resolution, for example 1920 by 1080 for that
        // resolution.
        surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        Surface surface = new Surface(surfaceTexture);
        // The releaser is given both the texture and the surface, so both can be released together
        // once the request is done with the surface.
        request.provideSurface(surface, owner.executor, new SurfaceTextureReleaser(owner, surfaceTexture, surface));

        if (isFrontCamera) {
            owner.frontTexture = surfaceTexture;
        } else {
            owner.backTexture = surfaceTexture;
            // Only the back texture gets a frame-available listener, delivered on the owner's
            // handler. The front texture is stored with no listener.
            surfaceTexture.setOnFrameAvailableListener(owner, owner.handler);
        }
    }
}
