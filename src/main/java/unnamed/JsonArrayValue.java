/*
 * A value node holding an ordered list of child values. Scalar reads are allowed only when the
 * list has exactly one element, and the read is then forwarded to that element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArrayValue extends BaseValue implements Iterable<BaseValue> {
    public final ArrayList<BaseValue> items = new ArrayList<>();

    @Override
    public int getIntValue() {
        return getSingleItem().getIntValue();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Equality compares the lists element by element in order, so [a, b] and [b, a] are not
        // equal. hashCode uses the same list, keeping the two consistent.
        return o instanceof JsonArrayValue && ((JsonArrayValue) o).items.equals(items);
    }

    @Override
    public String getStringValue() {
        return getSingleItem().getStringValue();
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    /**
     * Sizes 0 and 2 or more go to StateChecks.fail with the actual size. The null return is
     * reached only if that call returns normally.
     */
    public BaseValue getSingleItem() {
        ArrayList<BaseValue> items = this.items;
        int size = items.size();
        if (size == 1) {
            return items.get(0);
        }
        StateChecks.fail("Array must have size 1, but has size " + size);
        return null;
    }

    @Override
    public Iterator<BaseValue> iterator() {
        return items.iterator();
    }
}
