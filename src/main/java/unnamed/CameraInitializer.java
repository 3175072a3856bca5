/*
 * Receives the camera id list and may throw InitializationException.
 */
package unnamed;

import androidx.camera.core.InitializationException;

import java.util.List;

public interface CameraInitializer {

    void initialize(List<String> cameraIdList) throws InitializationException;

}
