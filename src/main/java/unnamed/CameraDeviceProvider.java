/*
 * Declares camera operations on top of CameraService: building a capture session that yields a
 * State and a surface stream that yields a SerialNode, plus a nested factory that builds a
 * CameraInstance and may throw InitializationException.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import androidx.camera.core.InitializationException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public interface CameraDeviceProvider extends CameraService {

    public interface CameraInternalFactory {
        CameraInstance createCameraInternal(Context context, Object obj, Set set) throws InitializationException;
    }

    State createCaptureSession(int i, String str, ArrayList arrayList, LinkedHashMap linkedHashMap, FlashMode flashMode, boolean z, boolean z2);

    SerialNode createSurfaceStream(int i, String str, int i2, Size size, SerialContext serialContext);
}
