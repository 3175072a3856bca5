/*
 * Immutable pair of a matched string and its index range. Two groups are equal only when both the
 * text and the range are equal.
 */
package unnamed;

public final class MatchGroup {
    public final IntRange2 range;
    public final String value;

    public MatchGroup(final String value, final IntRange2 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchGroup)) {
            return false;
        }
        final MatchGroup matchGroup = (MatchGroup)o;
        return this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier of 31 and the same fields as equals. A null value or range
        // throws here and in equals alike.
        return this.value.hashCode() * 31 + this.range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
