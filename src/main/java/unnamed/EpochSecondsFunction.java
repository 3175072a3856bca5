/*
 * Maps each OffsetDateTime to seconds since the Unix epoch, so equal instants at different offsets
 * give equal values; other argument types fail the cast.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.function.ToLongFunction;

public final class EpochSecondsFunction implements ToLongFunction {
    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object dateTime) {
        return ((OffsetDateTime) dateTime).toEpochSecond();
    }
}
