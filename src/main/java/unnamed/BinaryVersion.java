/*
 * Holds a version as an int array and splits it into major, minor and patch, each -1 when absent,
 * plus a list of any further entries. isAtLeast compares only major, minor and patch. equals and
 * hashCode use those three and the extra list. toString reads the raw array instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BinaryVersion {
    public final List<Integer> extraComponents;
    /**
     * The array is stored as the same reference the caller passed, and toString reads it directly.
     */
    public final int[] components;
    public final int major;
    public final int minor;
    public final int patch;

    public BinaryVersion(final int... version) {
        super();
        this.components = version;
        // Any null lookup becomes -1, so a version built from {1} has minor and patch of -1.
        final Integer majorValue = IntArrays.getOrNull(version, 0);
        this.major = ((majorValue != null) ? majorValue : -1);
        final Integer minorValue = IntArrays.getOrNull(this.components, 1);
        this.minor = ((minorValue != null) ? minorValue : -1);
        final Integer patchValue = IntArrays.getOrNull(this.components, 2);
        this.patch = ((patchValue != null) ? patchValue : -1);
        List<Integer> rest;
        // Only arrays longer than three have extra entries: {1, 9, 0, 5} gives [5], while {1, 9}
        // gives the empty list.
        if (this.components.length > 3) {
            // Lengths above 1024 throw IllegalArgumentException before any list is built.
            if (this.components.length > 1024) {
                throw new IllegalArgumentException(EnumValueParser31.appendValue(new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length "), this.components.length, '.'));
            }
            rest = CollectionUtils.toList(new IntArrayList2(this.components).subList(3, this.components.length));
        }
        else {
            rest = EmptyListHolder.instance;
        }
        this.extraComponents = rest;
    }

    /**
     * Compares major first, then minor, then patch, and a full tie counts as at least; for 1.9.0
     * against (1, 8, 5), major ties and 9 > 8 returns true, and extra entries never matter.
     */
    public final boolean isAtLeast(final int major, final int minor, final int patch) {
        final int n = this.major;
        if (n > major) {
            return true;
        }
        if (n < major) {
            return false;
        }
        final int n2 = this.minor;
        if (n2 > minor) {
            return true;
        }
        if (n2 < minor) {
            return false;
        }
        final int n3 = this.patch;
        return n3 >= patch;
    }

    @Override
    public final boolean equals(final Object a) {
        // Requires the exact same runtime class, so instances of two different subclasses with
        // equal numbers are not equal.
        if (a != null && this.getClass().equals(a.getClass())) {
            final BinaryVersion other = (BinaryVersion) a;
            if (this.major == other.major && this.minor == other.minor && this.patch == other.patch && this.extraComponents.equals(other.extraComponents)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int major = this.major;
        // Each step works out to value*32 + next; for 1.2.3, first is 34, second is 34*32 + 3 =
        // 1091, and the result is the extra list's hash plus 34912.
        final int first = major * 31 + this.minor + major;
        final int second = first * 31 + this.patch + first;
        return this.extraComponents.hashCode() + second * 31 + second;
    }

    @Override
    public final String toString() {
        final List<Integer> list = new ArrayList<>();
        for (final int n : this.components) {
            // Printing stops at the first -1, so {1, -1, 3} prints 1, and an empty array or one
            // starting with -1 prints unknown.
            if (n == -1) {
                break;
            }
            list.add(Integer.valueOf(n));
        }
        final String s2 = (list.isEmpty() ? "unknown" : CollectionUtils.joinToString(list, ".", null, null, null, 62));
        return s2;
    }
}
