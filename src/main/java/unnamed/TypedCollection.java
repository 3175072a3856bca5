/*
 * Collection interface for Kotlin interop with two extra methods; each takes an item or an
 * ordering and returns a TypedCollectionView.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface TypedCollection<E> extends SizedIterable<E>, Collection, KMappedMarker {
    TypedCollectionView addItem(Object obj);

    TypedCollectionView withComparator(Comparators.Ordering ordering);
}
