/*
 * Maps a ZonedDateTime to its seconds since the Unix epoch; any other input fails the cast.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.util.function.ToLongFunction;

public final class EpochSecondsMapper implements ToLongFunction {
    @Override
    public final long applyAsLong(Object t) {
        return ((ZonedDateTime) t).toEpochSecond();
    }
}
