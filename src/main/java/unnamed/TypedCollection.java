package unnamed;

import java.util.Collection;

public interface TypedCollection<E> extends SizedIterable<E>, Collection, IteratorMarker {
    /**
     * Derives a TypedCollectionView by adding an item or by applying an ordering.
     */
    TypedCollectionView addItem(Object obj);

    TypedCollectionView withComparator(Comparators.Ordering ordering);
}
