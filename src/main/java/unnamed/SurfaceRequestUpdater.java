/*
 * Runnable that swaps a new surface request into the state object held in the view's f field. A
 * request already stored in b is released first, and the listener stored in d is notified when
 * that release returns true. When flag g is set, the incoming request is released and its
 * completer completed with null instead, g is cleared, and b and d are left as they were.
 * Otherwise the request, listener and resolution are stored, and the surface holder gets that
 * resolution as a fixed size unless a() returns true.
 */
package unnamed;

import android.util.Size;

import java.util.Objects;

public final class SurfaceRequestUpdater implements Runnable {

    public final androidx.camera.view.d view;
    public final SurfaceRequestRecord surfaceRequest;
    public final SurfaceReleaseListener callback;

    public SurfaceRequestUpdater(androidx.camera.view.d view, SurfaceRequestRecord surfaceRequest, SurfaceReleaseListener callback) {
        this.view = view;
        this.surfaceRequest = surfaceRequest;
        this.callback = callback;
    }

    @Override
    public final void run() {
        androidx.camera.view.d.a surfaceState = view.f;
        SurfaceRequestRecord currentRequest = surfaceState.b;
        if (currentRequest != null) {
            Objects.toString(currentRequest);
            if (surfaceState.b.release()) {
                SurfaceReleaseListener previousCallback = surfaceState.d;
                if (previousCallback != null) {
                    previousCallback.onReleased();
                }
            }
        }
        if (surfaceState.g) {
            surfaceState.g = false;
            SurfaceRequestRecord dropped = surfaceRequest;
            dropped.release();
            dropped.completer.complete(null);
            return;
        }
        SurfaceRequestRecord request = surfaceRequest;
        SurfaceReleaseListener callback = this.callback;
        // b and d are written together, so a later run notifies the listener that came with the
        // request it releases.
        surfaceState.b = request;
        surfaceState.d = callback;
        Size resolution = request.resolution;
        surfaceState.a = resolution;
        surfaceState.f = false;
        if (!surfaceState.a()) {
            surfaceState.this$0.e.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
        }
    }
}
