/*
 * Int-backed value type whose equality and hash code depend only on value.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

@TypeMarker
public final class AfMode {
    /**
     * Six instances for values 0 through 5; since equals compares value, new AfMode(2) equals
     * allValues.get(2) and has the same hash.
     */
    public static final List<AfMode> allValues = CollectionsKt.listOf(new AfMode[]{new AfMode(0), new AfMode(1), new AfMode(2), new AfMode(3), new AfMode(4),
            new AfMode(5)});

    public final int value;

    public AfMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Null or an object of any other type is never equal.
        if (o instanceof AfMode) {
            int otherValue = ((AfMode) o).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "AfMode(value=" + value + ')';
    }
}
