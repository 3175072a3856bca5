/*
 * Walks the backing map of a MultimapAsMap one entry at a time. Each key and its List of values
 * become an ImmutableUniquifier holding the key and a view over that list. The view is built with
 * the multimap's CollectionFactory. remove drops the last returned entry and empties its values.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public final class MultimapEntryIterator implements Iterator {
    /**
     * Value collection of the entry last returned by next. remove sets it back to null, so a
     * second remove without a new next fails the precondition.
     */
    public Collection currentValues;
    public final Iterator entryIterator;
    public final MultimapAsMap multimap;

    public MultimapEntryIterator(MultimapAsMap multimapAsMap) {
        this.multimap = multimapAsMap;
        this.entryIterator = multimapAsMap.backingMap.entrySet().iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.entryIterator.next();
        this.currentValues = (Collection) entry.getValue();
        Object key = entry.getKey();
        Collection value = (Collection) entry.getValue();
        CollectionFactory factory = (CollectionFactory) this.multimap.multimap;
        // Every value in the backing map must be a List, or this cast throws ClassCastException.
        List list = (List) value;
        CollectionView view = list instanceof RandomAccess ? new RandomAccessCollectionView(factory, key, list, null) : new CollectionView(factory, key, list, null);
        return new ImmutableUniquifier(key, view);
    }

    @Override // java.util.Iterator
    public final void remove() {
        Preconditions5.c("no calls to next() since the last call to remove()", this.currentValues != null);
        this.entryIterator.remove();
        this.currentValues.size();
        // The collection is emptied as well as unlinked, so any view built over this same list
        // afterwards sees it empty.
        this.currentValues.clear();
        this.currentValues = null;
    }
}
