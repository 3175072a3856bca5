/*
 * TimeSource4 that always reports the nanosecond value given at construction.
 */
package unnamed;

public final class FixedLongValue implements TimeSource4 {
    public final long value;

    public FixedLongValue(long value) {
        this.value = value;
    }

    @Override // unnamed.TimeSource4
    public final long currentNanos() {
        return this.value;
    }
}
