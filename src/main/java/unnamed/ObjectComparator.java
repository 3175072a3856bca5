/*
 * Orders values of mixed kinds, first by their ValueType and then by natural order within one
 * type.
 */
package unnamed;

import java.util.Comparator;

public final class ObjectComparator implements Comparator<Object> {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        ValueType typeObj1 = ValueType.typeOf(first);
        ValueType typeObj2 = ValueType.typeOf(second);
        // Enum compareTo uses declaration order, so a value of an earlier ValueType sorts first
        // whatever its content.
        if (typeObj1 != typeObj2) {
            return typeObj1.compareTo(typeObj2);
        }
        // Values of the same type are compared by their natural order
        switch (typeObj1.ordinal()) {
            // Ordinals 0 to 3 are cast to Boolean, String, Long and Double, so reordering the
            // ValueType constants breaks these casts.
            case 0:
                return ((Boolean) first).compareTo((Boolean) second);
            case 1:
                return ((String) first).compareTo((String) second);
            case 2:
                return ((Long) first).compareTo((Long) second);
            case 3:
                return ((Double) first).compareTo((Double) second);
            default:
                throw new NullPointerException();
        }
    }
}
