/*
 * Reads the stream configuration map from the owner's camera characteristics on each invoke. It
 * returns the map when present and throws IllegalStateException when it is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

public final class StreamConfigMapProvider implements Function0 {
    public final CameraHolder owner;

    public StreamConfigMapProvider(CameraHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final CameraHolder owner = this.owner;
        final StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) owner.metadata.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (streamConfigurationMap != null) {
            return streamConfigurationMap;
        }
        // Throws, so the null return below is never reached.
        Intrinsics.throwIllegalState("Required value was null.");
        return null;
    }
}
