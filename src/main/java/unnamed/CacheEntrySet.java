/*
 * Provides an entry-set view over an ObservableStateMap that reads and writes through the map's
 * snapshot records. Membership compares the map's current value for a key with the entry's value,
 * and removals act on keys. retainAll computes the surviving contents from the current record and
 * commits them in an optimistic retry loop.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.CollectionsKt;

public final class CacheEntrySet<K, V> extends StateMapView {
    @Override
    public final boolean add(Object entry) {
        SentinelHolder.preventInstantiation();
        throw null;
    }

    @Override
    public final boolean addAll(Collection collection) {
        SentinelHolder.preventInstantiation();
        throw null;
    }

    @Override
    public final boolean contains(Object obj) {
        // Rejects anything that is not a Map.Entry, and also rejects entries that carry
        // KMappedMarker without MutableMapMarker.Entry.
        if (!(obj instanceof Map.Entry) || (obj instanceof KMappedMarker && !(obj instanceof MutableMapMarker.Entry))) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // An entry counts only if the map's value for its key equals the entry's value. For
        // example, a=2 fails when the map holds a=1.
        return Intrinsics.areEqual(this.map.get(entry.getKey()), entry.getValue());
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable<Map.Entry> iterable = (Iterable) collection;
        // An empty collection returns true at once. Any element that is not a Map.Entry fails the
        // loop's cast with ClassCastException.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : iterable) {
            if (!contains(entry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        ObservableStateMap stateMap = this.map;
        return new StateMapEntryIterator<>(stateMap, ((ImmutableEntrySet) stateMap.currentRecord().map.entrySet()).iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry) || (obj instanceof KMappedMarker && !(obj instanceof MutableMapMarker.Entry))) {
            return false;
        }
        // Only the key is used here; the entry's value is not compared.
        if (this.map.remove(((Map.Entry) obj).getKey()) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed = false;
        for (Object obj : collection) {
            // remove runs before the || test, so every key is removed. Once a removal returns
            // non-null, changed stays true: [a present, b absent] yields true.
            if (this.map.remove(((Map.Entry) obj).getKey()) != null || changed) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Iterable<Map.Entry> iterable = (Iterable) collection;
        // Sizes the lookup map from the collection's size, or from 10 when the iterable is not a
        // Collection, with a floor of 16. A repeated key keeps its last value.
        int capacity = MapSizing.capacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Map.Entry entry : iterable) {
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        ObservableStateMap<K, V> stateMap = this.map;
        boolean changed = false;
        boolean updated;
        // Reads the record and its modification count under the lock and computes the retained
        // map. If tryUpdate rejects the write because the count has moved, the loop tries again.
        do {
            PersistentMap2<K, V> persistentMap;
            int modification;
            synchronized (SentinelHolder.sentinel) {
                ObservableStateMap.Record current = Snapshots.current(stateMap.firstRecord);
                persistentMap = current.map;
                modification = current.modification;
                Unit unit = Unit.INSTANCE;
            }
            PersistentMap2.Builder<K, V> builder = persistentMap.builder();
            Iterator it = stateMap.entries.iterator();
            while (((StateMapIterator) it).hasNext()) {
                Map.Entry entry = (Map.Entry) ((StateMapEntryIterator) it).next();
                // An entry survives only when its key is present with an equal value, so retaining
                // a=1,b=3 against a=1,b=2 removes b.
                if (!(linkedHashMap.containsKey(entry.getKey()) && Intrinsics.areEqual(linkedHashMap.get(entry.getKey()), entry.getValue()))) {
                    builder.remove(entry.getKey());
                    changed = true;
                }
            }
            Unit unit2 = Unit.INSTANCE;
            PersistentMap2<K, V> build = builder.build();
            // When nothing was removed, the built map equals the original and no write or
            // notification happens.
            if (Intrinsics.areEqual(build, persistentMap)) {
                return changed;
            }
            ObservableStateMap.Record firstRecord = stateMap.firstRecord;
            StateSnapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                updated = ObservableStateMap.tryUpdate(Snapshots.writableRecord(firstRecord, stateMap, snapshot), modification, build);
            }
            Snapshots.notifyWrite(snapshot, stateMap);
        } while (!updated);
        return changed;
    }

    public CacheEntrySet(ObservableStateMap stateMap) {
        super(stateMap);
    }
}
