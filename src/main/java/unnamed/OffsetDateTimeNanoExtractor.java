/*
 * Maps an OffsetDateTime to its nano-of-second, 0 to 999,999,999; other types throw
 * ClassCastException.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.function.ToIntFunction;

public final class OffsetDateTimeNanoExtractor implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return ((OffsetDateTime) obj).getNano();
    }
}
