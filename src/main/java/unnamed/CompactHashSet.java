/*
 * Provides a mutable Set whose elements are the keys of a SessionConfig backing object, so every
 * query and mutation delegates to it. The shared EMPTY instance wraps SessionConfig.EMPTY. The
 * addAll, removeAll and retainAll methods first call checkIsMutable on the backing object and then
 * defer to the base class.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class CompactHashSet<E> extends BaseMutableSet<E> implements Serializable {
    public static final CompactHashSet EMPTY = new CompactHashSet<>(SessionConfig.EMPTY);

    public final SessionConfig<E, ?> backing;

    public CompactHashSet(SessionConfig<E, ?> sessionConfig) {
        super(0);
        // The getClass call throws NullPointerException for a null backing object before it is
        // stored.
        sessionConfig.getClass();
        this.backing = sessionConfig;
    }

    public CompactHashSet(int i) {
        super(0);
        this.backing = new SessionConfig<>(i);
    }

    public CompactHashSet() {
        super(0);
        this.backing = new SessionConfig<>();
    }

    @Override
    public final boolean add(E obj) {
        // add reports true only when addKey returns a non-negative value; a negative result yields
        // false.
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        collection.getClass();
        // Mutability is checked before delegating, even when the given collection is empty.
        this.backing.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final int elementCount() {
        // The size comes straight from the backing object's keyCount, with no separate counter
        // kept here.
        return this.backing.keyCount;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator<E> iterator() {
        SessionConfig<E, ?> sessionConfig = this.backing;
        sessionConfig.getClass();
        return new SessionConfig.KeyIterator<>(sessionConfig);
    }

    @Override
    public final boolean remove(Object obj) {
        SessionConfig<E, ?> sessionConfig = this.backing;
        sessionConfig.checkIsMutable();
        // A negative findKey result means the element is absent, so nothing is removed and false
        // is returned; otherwise the returned position is removed.
        int h = sessionConfig.findKey((E) obj);
        if (h < 0) {
            return false;
        }
        sessionConfig.removeKeyAt(h);
        return true;
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        collection.getClass();
        this.backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        collection.getClass();
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }
}
