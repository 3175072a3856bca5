/*
 * Maps an Instant to its nanosecond-of-second value, between 0 and 999,999,999.
 */
package unnamed;

import java.time.Instant;
import java.util.function.ToIntFunction;

public final class InstantNanosExtractor implements ToIntFunction {
   @Override
   public final int applyAsInt(Object instant) {
      return ((Instant)instant).getNano();
   }
}
