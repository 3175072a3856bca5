/*
 * Opens a camera by id, returning a handle or throwing CameraAccessException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;

public interface CameraOpener2 {

    CameraHandle openCamera(String cameraId) throws CameraAccessException;
}
