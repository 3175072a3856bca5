/*
 * Adapts a static InstantDeserializer helper to BiFunction, taking a Temporal and a ZoneId.
 */
package unnamed;

import com.fasterxml.jackson.datatype.jsr310.deser.InstantDeserializer;

import java.time.ZoneId;
import java.time.temporal.Temporal;
import java.util.function.BiFunction;

public final class ZonedInstantCombiner implements BiFunction {
    @Override
    public final Object apply(Object obj, Object obj2) {
        // Arguments of other types fail these casts with ClassCastException.
        return InstantDeserializer.g((Temporal) obj, (ZoneId) obj2);
    }
}
