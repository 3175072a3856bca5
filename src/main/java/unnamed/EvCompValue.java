/*
 * Immutable value of four fields: a supported flag, an index, an integer Range and a Rational
 * step. Equality, hashing and the string form all use these fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.util.Range;
import android.util.Rational;

public final class EvCompValue {
    public final boolean supported;
    public final int index;
    public final Range<Integer> range;
    public final Rational step;

    public EvCompValue(boolean supported,
                       int index,
                       Range<Integer> range,
                       Rational step) {
        this.supported = supported;
        this.index = index;
        this.range = range;
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvCompValue)) {
            return false;
        }
        EvCompValue that = (EvCompValue) other;
        if (this.supported != that.supported) {
            return false;
        }
        if (this.index != that.index) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two null ranges or two null steps still compare
        // equal here.
        if (!Intrinsics.areEqual(this.range, that.range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.step, that.step)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from the boolean hash.
     * range and step are dereferenced directly, so both must be non-null when hashing.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.supported) * 31;
        int withIndex = HashUtil.combine(this.index, result, 31);
        int withRange = (this.range.hashCode() + withIndex) * 31;
        return this.step.hashCode() + withRange;
    }


    public String toString() {
        return "EvCompValue(supported=" + this.supported + ", index=" + this.index + ", range=" + this.range + ", step=" + this.step + ")";
    }
}
