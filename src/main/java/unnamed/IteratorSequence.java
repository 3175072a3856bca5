package unnamed;

import java.util.Iterator;

public final class IteratorSequence<T> implements Iterable<IndexedEntry<? extends T>>, IteratorMarker {
    public final lp6<Iterator<T>> iteratorProvider;

    public IteratorSequence(lp6<? extends Iterator<? extends T>> iteratorProvider) {
        this.iteratorProvider = (lp6<Iterator<T>>) (lp6) iteratorProvider;
    }

    /**
     * The provider is invoked on every call, so each iteration starts from whatever iterator the
     * provider returns then.
     */
    @Override
    public final Iterator<IndexedEntry<? extends T>> iterator() {
        return (Iterator) new lj7<>(iteratorProvider.invoke());
    }
}
