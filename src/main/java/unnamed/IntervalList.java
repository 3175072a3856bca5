/*
 * Keeps intervals in an IndexedQueue whose backing array starts with room for 16. Interval
 * validates its bounds at construction, start at least 0 and end not below start, and gives value
 * equality on those two ints.
 */
package unnamed;

public final class IntervalList {
    public static final int $stable = IndexedQueue.$stable;
    public final IndexedQueue<Interval> intervals = new IndexedQueue<>(new Interval[16]);

    public static final class Interval {
        public static final int $stable = 0;
        public final int end;
        public final int start;

        public Interval(int start, int end) {
            boolean validStart;
            boolean validEnd;
            this.start = start;
            this.end = end;
            if (start >= 0) {
                validStart = true;
            } else {
                validStart = false;
            }
            if (!validStart) {
                // Fields are assigned first; a start below 0 is then rejected through
                // ExceptionsKt.throwIllegalArgument.
                ExceptionsKt.throwIllegalArgument("negative start index");
            }
            if (end >= start) {
                validEnd = true;
            } else {
                validEnd = false;
            }
            if (!validEnd) {
                // Equal bounds pass, so Interval(3, 3) is accepted while Interval(5, 2) fails
                // here.
                ExceptionsKt.throwIllegalArgument("end index greater than start");
            }
        }

        @Override
        public final boolean equals(Object obj) {
            boolean sameStart;
            boolean sameEnd;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Interval)) {
                return false;
            }
            Interval interval = (Interval) obj;
            if (this.start == interval.start) {
                sameStart = true;
            } else {
                sameStart = false;
            }
            if (!sameStart) {
                return false;
            }
            if (this.end == interval.end) {
                sameEnd = true;
            } else {
                sameEnd = false;
            }
            if (!sameEnd) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so this is 31 * start + end: Interval(2,
            // 5) hashes to 67, and equal intervals always agree.
            return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Interval(start=");
            sb.append(this.start);
            sb.append(", end=");
            return EnumValueParser31.appendValue(sb, this.end, ')');
        }
    }
}
