/*
 * Iterable whose iterator() invokes the stored provider and wraps the iterator it returns in an
 * lj7.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IteratorSequence<T> implements Iterable<IndexedEntry<? extends T>>, KMappedMarker {
    public final Function0<Iterator<T>> iteratorProvider;

    public IteratorSequence(Function0<? extends Iterator<? extends T>> iteratorProvider) {
        this.iteratorProvider = (Function0<Iterator<T>>) (Function0) iteratorProvider;
    }

    @Override
    public final Iterator<IndexedEntry<? extends T>> iterator() {
        // Each call invokes the provider again, so repeated iteration works only if the provider
        // returns a fresh iterator each time.
        return (Iterator) new lj7<>(iteratorProvider.invoke());
    }
}
