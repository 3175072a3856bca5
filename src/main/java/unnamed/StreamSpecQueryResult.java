/*
 * Immutable value pairing a map of stream specs keyed by StreamKey with a maximum supported frame
 * rate; equality and hashing use both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.camera.core.impl.StreamSpec;

import java.util.Map;
import androidx.media3.common.StreamKey;

public final class StreamSpecQueryResult {

    public final Map<StreamKey, StreamSpec> streamSpecs;

    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(int maxSupportedFrameRate, Map<StreamKey, StreamSpec> map) {
        this.streamSpecs = map;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    /**
     * Intrinsics.areEqual compares the maps null-safely, and then the frame rates must match
     * exactly.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult streamSpecQueryResult = (StreamSpecQueryResult) other;
        return Intrinsics.areEqual(this.streamSpecs, streamSpecQueryResult.streamSpecs) && this.maxSupportedFrameRate == streamSpecQueryResult.maxSupportedFrameRate;
    }

    /**
     * Needs a non-null map. For example, an empty map hashes to 0, so a rate of 30 gives 0*31+30 =
     * 30.
     */
    public final int hashCode() {
        return (this.streamSpecs.hashCode() * 31) + this.maxSupportedFrameRate;
    }

    public final String toString() {
        return "StreamSpecQueryResult(streamSpecs=" + this.streamSpecs + ", maxSupportedFrameRate=" + this.maxSupportedFrameRate + ')';
    }
}
