/*
 * Builds a capture-session configuration from a map of output surfaces, but only after the camera
 * accepts those surfaces. On rejection it logs a warning, notifies the session callbacks and
 * returns the Failure singleton. On acceptance it returns a Success that wraps the configuration
 * built from the surfaces and surfaceConfig.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConstrainedSessionFactory implements SessionConfigurator {
    public final SurfaceOutputConfig surfaceConfig;

    public ConstrainedSessionFactory(
            SurfaceOutputConfig surfaceConfig,
            CaptureDispatcher dispatcher
    ) {
        // `throw null` raises NullPointerException. The dispatcher is checked here but never
        // stored.
        if (dispatcher == null) {
            throw null;
        }
        this.surfaceConfig = surfaceConfig;
    }

    @Override
    public final Result createSessionConfig(
            CameraSessionHandle camera,
            Map<OutputConfigKey, ? extends Surface> surfaces,
            SessionCallbacks sessionCallbacks
    ) {
        if (sessionCallbacks == null) {
            throw null;
        }

        // Only the map's values go to the support check, while the whole map, keys included, is
        // passed to SessionConfigFactory below.
        List<Surface> surfacesList = new ArrayList<>(surfaces.size());
        for (Map.Entry<OutputConfigKey, ? extends Surface> entry : surfaces.entrySet()) {
            surfacesList.add(entry.getValue());
        }

        if (!camera.supportsSurfaces(surfacesList, sessionCallbacks)) {
            Log.w("CXCP", "Failed to create ConstrainedHighSpeedCaptureSession from " +
                    camera +
                    " for " +
                    sessionCallbacks +
                    "!"
            );
            // The callbacks hear of the failure before the Failure result reaches the caller.
            sessionCallbacks.onFailure();
            return Result.Failure.INSTANCE;

        } else {

            ec9 sessionConfig = SessionConfigFactory.create(surfaces, surfaceConfig);
            return new Result.Success(kf5.b, sessionConfig);
        }
    }
}
