/*
 * Key view over a SessionConfig map. Queries, clearing and removals go straight to the map, so
 * changes show on both sides. add and addAll always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet<E> extends MutableSetBase<E> {
    public final SessionConfig<E, ?> map;

    public MapKeySet(SessionConfig<E, ?> map) {
        super(0);
        this.map = map;
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        // This line only checks for null, so a null collection throws NullPointerException before
        // the UnsupportedOperationException below.
        collection.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final int getSize() {
        // Reads the map's size field directly rather than counting keys.
        return map.size;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator<E> iterator() {
        return new SessionConfig.KeyIterator<>(map);
    }

    @Override
    public final boolean remove(Object o) {
        SessionConfig<E, ?> map = this.map;
        // Mutability is checked first, even when the key turns out to be absent.
        map.checkMutable();
        int index = map.findKey((E) o);
        // A negative index means the key is absent, so nothing is removed and false is returned.
        if (index < 0) {
            return false;
        }
        map.removeKeyAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        collection.getClass();
        // Mutability is checked before the base class walks the collection, so an empty collection
        // is checked too.
        map.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        collection.getClass();
        map.checkMutable();
        return super.retainAll(collection);
    }
}
