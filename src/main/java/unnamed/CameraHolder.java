/*
 * Gives access to a camera's control handle and its internal object.
 */
package unnamed;

import androidx.camera.core.CameraControl;

public interface CameraHolder {
    CameraControl getCameraControl();

    ml2 getCameraInternal();
}
