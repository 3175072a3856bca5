/*
 * Supplies time marks from a monotonic clock and measures durations between them. markNow wraps
 * one NanoClock.read() value in an immutable MonotonicValueTimeMark, and elapsedNow and compareTo
 * later subtract readings in nanoseconds. A stored reading of Long.MAX_VALUE or Long.MIN_VALUE
 * counts as infinite and is handled before minusSaturated is used for finite values.
 */
package unnamed;

public interface ClockSource {

    MonotonicTimeSource.MonotonicValueTimeMark markNow();

    final class MonotonicTimeSource implements ClockSource {
        /**
         * Shared stateless instance. compareTo checks only the mark class, so marks taken through
         * it compare with one another.
         */
        public static final MonotonicTimeSource instance = new MonotonicTimeSource();

        @Override
        public final MonotonicValueTimeMark markNow() {
            long reading = NanoClock.read();
            return new MonotonicValueTimeMark(reading);
        }

        @Override
        public final String toString() {
            int zero = NanoClock.zero;
            return "TimeSource(System.nanoTime())";
        }

        @TypeMarker
        public static final class MonotonicValueTimeMark implements Timestamp {
            /**
             * Raw clock value; equality, hashing and ordering all come from this field alone.
             */
            public final long reading;

            public MonotonicValueTimeMark(long reading) {
                this.reading = reading;
            }

            // An infinite reading has all bits but the sign set ((x - 1) | 1 == Long.MAX_VALUE)
            public static final long durationBetween(long $this, long other) {
                int zero = NanoClock.zero;
                TimeScale timeUnit = TimeScale.NANOSECONDS;
                // other is tested first. With Long.MAX_VALUE, x - 1 is MAX - 1 and or-ing 1 gives
                // MAX; with Long.MIN_VALUE, x - 1 wraps round to MAX.
                if ((other - 1L | 1L) == Long.MAX_VALUE) {
                    // Two equal infinite readings give zero rather than infinity minus infinity.
                    if ($this == other) {
                        DurationMath.Companion companion = DurationMath.COMPANION;
                        return 0L;
                    }
                    // Any other this, minus an infinite other, yields the negation of other's
                    // infinite duration.
                    return DurationMath.negate(EnabledAssertion.infiniteOf(other));
                }
                // This is reached only with a finite other, so an infinite this returns its own
                // infinite duration.
                if ((1L | $this - 1L) == Long.MAX_VALUE) {
                    return EnabledAssertion.infiniteOf($this);
                }
                return EnabledAssertion.minusSaturated($this, other, timeUnit);
            }

            @Override
            public final int compareTo(Timestamp timeMark) {
                long reading = this.reading;
                // A mark of any other Timestamp class is rejected rather than compared.
                if (!(timeMark instanceof MonotonicValueTimeMark)) {
                    throw new IllegalArgumentException("Subtracting or comparing time marks from different time sources is not possible: "
                            + String.valueOf("ValueTimeMark(reading=" + reading + ")") + " and " + timeMark);
                }
                // The ordering is the sign of this minus other, so a lower reading compares below
                // a higher one.
                return DurationMath.compare(durationBetween(reading, ((MonotonicValueTimeMark) timeMark).reading), 0L);
            }

            @Override
            public final long elapsedNow() {
                long now = NanoClock.read();
                TimeScale timeUnit = TimeScale.NANOSECONDS;
                long reading = this.reading;
                // An infinite stored reading returns the negation of its infinite duration, and
                // the clock value just read goes unused.
                if ((1L | reading - 1L) == Long.MAX_VALUE) {
                    return DurationMath.negate(EnabledAssertion.infiniteOf(reading));
                }
                return EnabledAssertion.minusSaturated(now, reading, timeUnit);
            }

            @Override
            public final boolean equals(Object other) {
                return (other instanceof MonotonicValueTimeMark) && this.reading == ((MonotonicValueTimeMark) other).reading;
            }

            @Override
            public final int hashCode() {
                return Long.hashCode(this.reading);
            }

            @Override
            public final String toString() {
                long l = this.reading;
                return "ValueTimeMark(reading=" + l + ")";
            }
        }
    }
}
