/*
 * Contract for a camera repository. It lists the available camera ids, looks up a camera by id,
 * and exposes its factory, selector and state registry, with nested interfaces for building
 * cameras and filtering ids.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;

import java.util.List;
import java.util.Set;

public interface CameraRepository3 extends CameraInitializer {

    public interface CameraFactory {
        CameraRepositoryInstance createCamera(Context context, ThreadConfig threadConfig, AvailableCamerasLimiter availableCamerasLimiter, long infoUpdateTimeoutMs, StateRegistry stateRegistry, androidx.camera.core.internal.b useCaseConfigFactory) throws InitializationException;
    }

    public interface CameraIdFilter {
        /**
         * Implementations can report failure by throwing InitializationException instead of
         * returning a list.
         */
        List<String> filterCameraIds(List<String> ids) throws InitializationException;
    }

    Set<String> getAvailableCameraIds();

    DispatchHolder getCamera(String cameraId) throws CameraUnavailableException;

    CameraFactoryHandle getCameraFactory();

    CameraSelection getCameraSelector();

    CameraStateRegistry getCameraStateRegistry();

    /**
     * The default does nothing, so implementations with nothing to release do not need to override
     * it.
     */
    default void shutdown() {
    }
}
