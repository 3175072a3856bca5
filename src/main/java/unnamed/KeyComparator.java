/*
 * Orders two objects by comparing the keys the loader extracts from each; these keys must be
 * mutually Comparable.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator<T> implements Comparator {
    public final FormListLoader keyExtractor;

    public KeyComparator(FormListLoader formListLoader) {
        this.keyExtractor = formListLoader;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Comparable) this.keyExtractor.invoke(obj)).compareTo((Comparable) this.keyExtractor.invoke(obj2));
    }
}
