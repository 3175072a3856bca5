/*
 * Set view over a SnapshotStateMap whose size, emptiness and clearing all act directly on the
 * shared map. Clearing this set therefore empties the map and every other view built over it, and
 * size always equals the map's entry count.
 */
package unnamed;

import java.util.Set;

public abstract class SnapshotStateSet<K, V, E> implements Set<E>, ExtendedCollection {
    public final SnapshotStateMap<K, V> map;

    public SnapshotStateSet(SnapshotStateMap<K, V> snapshotStateMap) {
        this.map = snapshotStateMap;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.map.size();
    }

    /**
     * Both toArray forms pass this set to IntUtil rather than reading the map directly.
     */
    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return IntUtil.c(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final <T> T[] toArray(T[] tArr) {
        return (T[]) IntUtil.d(this, tArr);
    }
}
