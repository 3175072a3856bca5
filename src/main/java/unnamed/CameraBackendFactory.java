/*
 * Acts as the CameraInternalFactory by building a new CameraBackend from the given context, object
 * and set; an InitializationException from construction propagates to the caller.
 */
package unnamed;

import androidx.camera.camera2.pipe.CameraBackend;
import android.content.Context;

import androidx.camera.core.InitializationException;

import java.util.Set;

public final class CameraBackendFactory implements CameraDeviceProvider.CameraInternalFactory {
    @Override // unnamed.CameraDeviceProvider.CameraInternalFactory
    public final CameraBackend createCameraInternal(Context context, Object obj, Set set) throws InitializationException {
        return new CameraBackend(context, obj, set);
    }
}
