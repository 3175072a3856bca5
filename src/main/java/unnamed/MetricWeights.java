/*
 * Static lookup table from registered TwoWayConverter codecs to float weights: uintCodec gets
 * 0.01, bytesCodec and boolCodec 0.4, and the other six codecs 1.
 */
package unnamed;

import java.util.Map;
import androidx.compose.animation.core.TwoWayConverter;

public final class MetricWeights {
    /**
     * Built once during class initialisation by MapUtil.mapOf from Pair4 entries, keyed by the
     * converter instances themselves.
     */
    public static final Map<TwoWayConverter<?, ?>, Float> weights = MapUtil.mapOf(
            new Pair4<>(CodecRegistry.longCodec, 1F),
            new Pair4<>(CodecRegistry.textCodec, 1F),
            new Pair4<>(CodecRegistry.pairCodec, 1F),
            new Pair4<>(CodecRegistry.uintCodec, 0.01F),
            new Pair4<>(CodecRegistry.stringCodec, 1F),
            new Pair4<>(CodecRegistry.tagCodec, 1F),
            new Pair4<>(CodecRegistry.lengthCodec, 1F),
            new Pair4<>(CodecRegistry.bytesCodec, 0.4F),
            new Pair4<>(CodecRegistry.boolCodec, 0.4F)
    );
}
