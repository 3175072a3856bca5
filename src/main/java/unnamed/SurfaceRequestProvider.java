/*
 * Hands a Surface to the SurfaceRequest stored on the implementation object and completes a future
 * with the result that the request reports.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import android.view.Surface;

public final class SurfaceRequestProvider implements FutureFactory.Resolver {
    public final Surface surface;
    public final androidx.camera.view.e implementation;

    public SurfaceRequestProvider(androidx.camera.view.e implementation, Surface surface) {
        this.implementation = implementation;
        this.surface = surface;
    }

    @Override
    public final Object resolve(final FutureFactory.Completer completer) {
        androidx.camera.view.e implementation = this.implementation;
        final SurfaceRequest surfaceRequest = implementation.h;
        DirectExecutor2 directExecutor = DirectExecutor2.getInstance();
        // The callback sets the completer to the result object from provideSurface. Because the
        // executor is direct, the callback runs on whichever thread delivers that result.
        pw3 valuechangednodata = (result) -> completer.set(result);
        Surface surface = this.surface;
        surfaceRequest.provideSurface(surface, directExecutor, valuechangednodata);
        // The returned string describes the request and the surface. It reads implementation.h
        // again at this point instead of reusing the local captured above.
        return "provideSurface[request=" + implementation.h + " surface=" + surface + "]";
    }
}
