package unnamed;

/**
 * Wraps a long. Equality and hash depend only on value, so equal numbers act as the same key in
 * maps and sets.
 */
@InlineValue
public final class RequestNumber {
    public final long value;

    public RequestNumber(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof RequestNumber) && this.value == ((RequestNumber) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "RequestNumber(value=" + this.value + ")";
    }
}
