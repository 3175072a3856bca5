/*
 * Maps an Instant to its whole seconds since the epoch and drops the nanosecond part.
 */
package unnamed;

import java.time.Instant;
import java.util.function.ToLongFunction;

public final class InstantToEpochSeconds implements ToLongFunction {

    @Override
    public final long applyAsLong(Object o) {
        return ((Instant) o).getEpochSecond();
    }

}
