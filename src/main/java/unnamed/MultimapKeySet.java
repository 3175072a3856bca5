/*
 * A key-set view over the inherited map, whose values are collections. Queries go to that map's
 * own key set, while removal works through its entries.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MultimapKeySet extends MapKeySetView {
    public MultimapKeySet(RateLimiterConfig rateLimiterConfig) {
        super(rateLimiterConfig);
    }

    @Override
    public final void clear() {
        // Removes one key at a time through the view's own iterator, so each removal takes the
        // KeySetIterator path.
        KeySetIterator keyIterator = (KeySetIterator) iterator();
        while (keyIterator.hasNext()) {
            keyIterator.next();
            keyIterator.remove();
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return map.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        Iterator entryIterator = map.entrySet().iterator();
        return new KeySetIterator(this, entryIterator);
    }

    @Override
    public final boolean remove(Object obj) {
        // Removes the key and empties its collection. It returns true only if that collection had
        // elements, so a key mapped to an empty collection is dropped but still returns false.
        Collection collection = (Collection) map.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            if (size > 0) {
                return true;
            }
        }
        return false;
    }
}
