/*
 * A stream-sharing camera config that wraps a config object and returns it from k. CAPTURE_TYPES
 * defines an option from List.class and the key string "camerax.core.streamSharing.captureTypes".
 */
package unnamed;

import androidx.camera.core.streamsharing.StreamSharing;
import java.util.List;

public final class StreamSharingConfig implements androidx.camera.core.impl.w<StreamSharing>, androidx.camera.core.impl.o, BackgroundExecutorConfig {
    public static final androidx.camera.core.impl.c CAPTURE_TYPES = androidx.camera.core.impl.i.a.a(List.class, "camerax.core.streamSharing.captureTypes");
    public final androidx.camera.core.impl.r config;

    public StreamSharingConfig(androidx.camera.core.impl.r rVar) {
        this.config = rVar;
    }

    @Override
    public final androidx.camera.core.impl.i k() {
        return this.config;
    }
}
