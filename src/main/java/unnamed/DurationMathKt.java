/*
 * Long-based Duration arithmetic that avoids wrapping on overflow.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public final class DurationMathKt {
    public static final long infiniteOf(long value) {
        if (value < 0L) {
            return Duration.NEG_INFINITE;
        }
        return Duration.INFINITE;
    }

    // Difference of two values in the given unit; on overflow falls back to a millisecond split or an infinite duration
    public static final long saturatingFiniteDiff(long value, long origin, DurationUnit unit) {
        long diff = value - origin;
        // Subtraction overflowed when value and origin have different signs and the result's sign
        // differs from value's; for example, Long.MAX_VALUE minus -1 wraps to Long.MIN_VALUE and
        // makes this expression negative.
        if (((diff ^ value) & ~(diff ^ origin)) < 0L) {
            DurationUnit millis = DurationUnit.MILLISECONDS;
            if (unit.compareTo(millis) < 0) {
                long unitsInMilli = unit.getTimeUnit$kotlin_stdlib().convert(1L, millis.getTimeUnit$kotlin_stdlib());
                // For units finer than milliseconds, both inputs are split into whole milliseconds
                // and a remainder, so each partial difference fits; for nanoseconds, unitsInMilli
                // is 1,000,000.
                long millisDiff = value / unitsInMilli - origin / unitsInMilli;
                long remainderDiff = value % unitsInMilli - origin % unitsInMilli;
                return Duration.plus(DurationKt.toDuration(millisDiff, millis), DurationKt.toDuration(remainderDiff, unit));
            }
            // The wrapped diff has the opposite sign of the true difference, so negating
            // infiniteOf(diff) gives the correctly signed infinity: MIN_VALUE gives NEG_INFINITE,
            // negated to INFINITE.
            return Duration.unaryMinus(infiniteOf(diff));
        }
        return DurationKt.toDuration(diff, unit);
    }
}
