/*
 * Orders Map.Entry objects by passing their keys to the delegate comparator, so a map's entries
 * can be sorted by key.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

/**
 * Compares map entries by their keys, using a delegate comparator.
 */
public final class EntryKeyComparator implements Comparator {
    public final Comparator delegate;

    public EntryKeyComparator(Comparator delegate) {
        this.delegate = delegate;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // A non-entry argument fails this cast with ClassCastException. A null argument passes the
        // cast and then fails requireNonNull, before the delegate runs.
        Map.Entry entry1 = (Map.Entry) o1;
        Map.Entry entry2 = (Map.Entry) o2;
        KeyComparatorType keyComparatorType = ComparatorHolder.keyComparatorType;
        Objects.requireNonNull(entry1);
        Objects.requireNonNull(entry2);
        return this.delegate.compare(entry1.getKey(), entry2.getKey());
    }
}
