/*
 * Exposes the keys of a SnapshotStateMap as a mutable Set view. Lookups and single removals
 * delegate to the map, iteration wraps the readable record's entry iterator, and retainAll
 * rebuilds the persistent map and commits it against the modification count it read. Keys cannot
 * be inserted through the view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeySetView2<K, V> extends SnapshotMapSetBase<K, V, K> {
    public MapKeySetView2(SnapshotStateMap snapshotStateMap) {
        super(snapshotStateMap);
    }

    @Override
    public boolean add(K obj) {
        SentinelHolder.preventInstantiation();
        throw null;
    }

    @Override
    public boolean addAll(Collection<? extends K> collection) {
        SentinelHolder.preventInstantiation();
        throw null;
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        Iterable<Object> iterable = (Iterable) collection;
        // An empty collection skips the loop and yields true; otherwise the first key the map
        // lacks returns false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                if (!this.map.containsKey(element)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public Iterator iterator() {
        SnapshotStateMap<K, V> snapshotStateMap = this.map;
        return new SnapshotMapKeyIterator<>(snapshotStateMap, snapshotStateMap.getReadableRecord().value.entrySet().iterator());
    }

    @Override
    public boolean remove(Object obj) {
        return this.map.remove(obj) != null;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        Iterator<?> it = collection.iterator();
        boolean z = false;

        while (it.hasNext()) {
            // The remove call is evaluated before the || z test, so every element is removed even
            // after z turns true; for [a, x] with only a present, z becomes true at a and stays
            // true.
            if (this.map.remove(it.next()) != null || z) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        // Copied into a set so each key check during the rebuild is a set lookup.
        Set<Object> retained = CollectionUtils.toSet((Iterable) collection);
        SnapshotStateMap<K, V> snapshotStateMap = this.map;
        boolean changed = false;
        boolean updated;
        // Retries until the new map is written against an unchanged snapshot record
        do {
            PersistentMap2 persistentMap;
            int modificationCount;
            // Reads the persistent map and its modification count together under the sentinel
            // lock, so tryUpdate later gets the count that matches this map.
            synchronized (SentinelHolder.sentinel) {
                SnapshotStateMap.StateRecord record = snapshotStateMap.current;
                record.getClass();
                SnapshotStateMap.StateRecord readable = Snapshots.readable(record);
                persistentMap = readable.value;
                modificationCount = readable.modificationCount;
            }
            persistentMap.getClass();
            PersistentMap2.Builder builder = persistentMap.builder();

            // changed is not reset between attempts, so a removal seen on an earlier pass still
            // counts once a later pass commits.
            Iterator it = snapshotStateMap.entries.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (!retained.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    changed = true;
                }
            }
            PersistentMap2 persistentMapBuild = builder.build();
            // If no key was removed the build equals the original and the method returns without
            // writing or notifying.
            if (Intrinsics.areEqual(persistentMapBuild, persistentMap)) {
                return changed;
            }
            SnapshotStateMap.StateRecord current = snapshotStateMap.current;
            current.getClass();
            SnapshotHandle currentSnapshot;
            synchronized (Snapshots.lock) {
                currentSnapshot = Snapshots.currentSnapshot();
                // Passes the modification count read at the top of this attempt; a false result
                // sends the loop round again with a fresh read.
                updated = SnapshotStateMap.tryUpdate(Snapshots.writable(current, snapshotStateMap, currentSnapshot), modificationCount, persistentMapBuild);
            }
            // Runs on every attempt, outside the Snapshots lock, whether or not the update
            // succeeded.
            Snapshots.notifyWrite(currentSnapshot, snapshotStateMap);
        } while (!updated);
        return changed;
    }
}
