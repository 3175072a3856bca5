/*
 * Reports, as a Kotlin no-argument function, whether the camera source's characteristics list the
 * capability value 9 among the available request capabilities.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.hardware.camera2.CameraCharacteristics;

public final class CameraCapabilityCheck implements Function0 {
    public final CameraSource source;

    public CameraCapabilityCheck(CameraSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        CameraCharacteristicsMap cameraCharacteristicsMap = this.source.characteristics;
        CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
        key.getClass();
        int[] capabilities = (int[]) cameraCharacteristicsMap.get(key);
        // A missing capabilities array counts as not supported and yields false.
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 9) {
                    return true;
                }
            }
        }
        return false;
    }
}
