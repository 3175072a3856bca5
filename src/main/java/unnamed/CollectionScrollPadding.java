/*
 * Immutable pair of float start and end paddings compared by value.
 */
package unnamed;

public final class CollectionScrollPadding {
    public final float start;
    public final float end;
    public static final int $stable = 0;

    public CollectionScrollPadding(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        if (!(obj instanceof CollectionScrollPadding) || Float.compare(this.start, ((CollectionScrollPadding) obj).start) != 0 || Float.compare(this.end, ((CollectionScrollPadding) obj).end) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(start) + hash(end), so swapped start and end values usually give
        // different hashes.
        return Float.hashCode(this.end) + Float.hashCode(this.start) * 31;
    }

    @Override
    public final String toString() {
        float start = this.start;
        float end = this.end;
        StringBuilder sb = new StringBuilder();
        sb.append("CollectionScrollPadding(start=");
        sb.append(start);
        sb.append(", end=");
        return ToStringFormatter.join(sb, end, ')');
    }
}
