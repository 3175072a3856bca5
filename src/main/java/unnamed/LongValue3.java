/*
 * A long-valued AbstractKey that is ordered by sign group first and magnitude second, with
 * equality on the raw value.
 */
package unnamed;

import java.util.Arrays;

public final class LongValue3 extends AbstractKey {
    public final long value;

    public LongValue3(long value) {
        this.value = value;
    }

    @Override
    public int typeRank() {
        // Non-negative and negative values get different ranks through rankFor, so compareTo
        // separates them before comparing magnitudes.
        return rankFor((value >= 0L) ? (byte) 0 : (byte) 32);
    }

    @Override
    public int compareTo(AbstractKey other) {
        if (this.typeRank() != other.typeRank()) {
            return this.typeRank() - other.typeRank();
        }

        // Equal ranks are taken to mean the other key is also a LongValue3. Magnitudes then order
        // keys within a sign group: for example, -3 and -7 compare as 3 against 7, giving -1.
        LongValue3 otherCasted = (LongValue3) other;
        long absThis = Math.abs(this.value);
        long absOther = Math.abs(otherCasted.value);
        return (absThis < absOther) ? -1 : (absThis > absOther ? 1 : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        LongValue3 other = (LongValue3) object;
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.typeRank(), value});
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
