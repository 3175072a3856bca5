/*
 * Map whose contents are kept per snapshot: it owns a linked chain of timestamped records, each
 * holding an immutable persistent map and a modification count. Reads resolve the record visible
 * to the current snapshot and query its map. Every write follows the same steps. It copies the
 * visible map and count under the sentinel lock, applies the change through a builder, and skips
 * the write if the built map equals the old one. Otherwise it gets a writable record under the
 * snapshot lock, commits only if the count is unchanged, notifies the snapshot system, and retries
 * on conflict.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotStateMap<K, V> implements SnapshotStateOwner, Map<K, V>, Labeled {
    public static final int $stable = 0;
    /**
     * Returned by values(); built once in the constructor, so every call hands out the same
     * object.
     */
    public final CacheValues values;

    @Override
    public final Collection<V> values() {
        return values;
    }

    public SnapshotStateMap() {
        EmptyMapHolder EMPTY = EmptyMapHolder.EMPTY;
        // The first record is stamped with the id of the snapshot that is current at construction
        // and holds the shared empty map.
        Snapshot takeSnapshot = Snapshots.takeSnapshot();
        SnapshotStateRecord firstStateRecord = new SnapshotStateRecord(takeSnapshot.id(), EMPTY);
        // When the map is created inside a snapshot that is not the global one, a second empty
        // record stamped with id 1 is chained behind the first. The map then has an early-stamped
        // record as well as the one tied to the creating snapshot.
        if (!(takeSnapshot instanceof GlobalSnapshot)) {
            firstStateRecord.next = new SnapshotStateRecord(1L, EMPTY);
        }
        this.current = firstStateRecord;
        // The entry, key and value collections each receive this map and are built only after
        // current has been set.
        this.entries = new CacheEntrySet(this);
        this.keys = new CacheKeySet(this);
        this.values = new CacheValues(this);
    }

    public final CacheEntrySet entries;
    public final CacheKeySet keys;
    /**
     * Head of the record chain. It is set in the constructor and by setFirstRecord, and every read
     * and write starts from it.
     */
    public SnapshotStateRecord current;

    /**
     * Backs get, containsKey, containsValue, isEmpty and size by returning the record that
     * Snapshots.readable resolves from the chain head. The getClass call throws
     * NullPointerException if current is null.
     */
    public final SnapshotStateRecord<K, V> currentSnapshot() {
        SnapshotStateRecord<K, V> snapshotStateRecord = (SnapshotStateRecord) this.current;
        snapshotStateRecord.getClass();
        return (SnapshotStateRecord) Snapshots.readable(snapshotStateRecord, this);
    }

    @Override
    public final void setFirstRecord(TimestampedNode timestampedNode) {
        this.current = (SnapshotStateRecord) timestampedNode;
    }

    @Override
    public final TimestampedNode getFirstRecord() {
        return this.current;
    }

    @Override
    public final String toString() {
        SnapshotStateRecord snapshotStateRecord = (SnapshotStateRecord) this.current;
        snapshotStateRecord.getClass();
        // Uses firstReadable, as the write paths do, and appends hashCode() after the map's own
        // text.
        return "SnapshotStateMap(value=" + ((SnapshotStateRecord) Snapshots.firstReadable(snapshotStateRecord)).value + ")@" + hashCode();
    }

    /**
     * One version of the map: value is an immutable persistent map, and modificationCount rises
     * with each committed write so that writers can detect a concurrent change.
     */
    public static final class SnapshotStateRecord<K, V> extends TimestampedNode {
        public static final int $stable = 8;
        public int modificationCount;
        public PersistentMap2<K, ? extends V> value;


        public SnapshotStateRecord(long j, PersistentMap2<K, ? extends V> persistentMap) {
            super(j);
            this.value = persistentMap;
        }

        @Override
        public final TimestampedNode newInstance() {
            // The new record gets the current snapshot's id and shares this record's map; its
            // modificationCount starts at zero rather than being copied.
            return new SnapshotStateRecord(Snapshots.takeSnapshot().id(), this.value);
        }

        @Override
        public final void linkTo(TimestampedNode timestampedNode) {
            Object sentinel;
            timestampedNode.getClass();
            SnapshotStateRecord snapshotStateRecord = (SnapshotStateRecord) timestampedNode;
            sentinel = SentinelHolder.sentinel;
            // Map and count are copied together under the sentinel lock, the same lock tryCommit
            // holds while it stores and increments.
            synchronized (sentinel) {
                this.value = snapshotStateRecord.value;
                this.modificationCount = snapshotStateRecord.modificationCount;
                Unit unit = Unit.INSTANCE;
            }
        }

        @Override
        public final TimestampedNode copyWithTimestamp(long j) {
            // Like newInstance but with an id chosen by the caller; the count again starts at
            // zero.
            return new SnapshotStateRecord(j, this.value);
        }
    }

    // Stores the new map only if nobody modified the record since it was read.
    public static boolean tryCommit(SnapshotStateRecord snapshotStateRecord, int i, PersistentMap2 persistentMap2) {
        Object sentinel;
        sentinel = SentinelHolder.sentinel;
        boolean z;
        // Example: a writer read count 3, but another writer committed first and the record now
        // holds 4. The test fails, nothing is stored, and false tells the caller to rebuild from a
        // fresh read.
        synchronized (sentinel) {
            int i2 = snapshotStateRecord.modificationCount;
            if (i2 == i) {
                snapshotStateRecord.value = persistentMap2;
                z = true;
                snapshotStateRecord.modificationCount = i2 + 1;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final void clear() {
        Object sentinel;
        SnapshotStateRecord snapshotStateRecord = (SnapshotStateRecord) this.current;
        snapshotStateRecord.getClass();
        // Reads the visible map first so that clearing an already empty map writes nothing and
        // sends no notification. The test is reference identity with the shared EMPTY instance, so
        // an empty map held by a different object is still replaced.
        PersistentMap2 persistentMap2 = ((SnapshotStateRecord) Snapshots.firstReadable(snapshotStateRecord)).value;
        EmptyMapHolder map = EmptyMapHolder.EMPTY;
        if (map != persistentMap2) {
            SnapshotStateRecord snapshotStateRecord2 = (SnapshotStateRecord) this.current;
            snapshotStateRecord2.getClass();
            Snapshot snapshot;
            // Unlike the put and remove paths, this does not compare modification counts. It
            // overwrites the writable record unconditionally and bumps its count, so any writer
            // still holding the old count fails its next tryCommit.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.takeSnapshot();
                SnapshotStateRecord<K, V> firstWeRecord = (SnapshotStateRecord<K, V>) Snapshots.writableRecord(snapshotStateRecord2, this, snapshot);
                sentinel = SentinelHolder.sentinel;
                synchronized (sentinel) {
                    firstWeRecord.value = map;
                    firstWeRecord.modificationCount++;
                }
            }
            // Notification runs only after both locks have been released.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        return currentSnapshot().value.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return currentSnapshot().value.containsValue(obj);
    }

    @Override
    public final Set<Entry<K, V>> entrySet() {
        return this.entries;
    }

    @Override
    public final V get(Object obj) {
        return currentSnapshot().value.get(obj);
    }

    @Override
    public final boolean isEmpty() {
        return currentSnapshot().value.isEmpty();
    }

    @Override
    public final Set<K> keySet() {
        return this.keys;
    }

    @Override
    public final V put(K key, V value) {
        PersistentMap2 currentMap;
        int currentModificationCount;
        Object put;
        boolean committed;
        do {
            // Map and count are read together under the sentinel lock so the count belongs to the
            // exact map the new version is built from.
            synchronized (SentinelHolder.sentinel) {
                SnapshotStateRecord<K, V> snapshotStateRecord = (SnapshotStateRecord<K, V>) this.current;
                snapshotStateRecord.getClass();
                SnapshotStateRecord<K, V> stateRecord = (SnapshotStateRecord<K, V>) Snapshots.firstReadable(snapshotStateRecord);
                currentMap = stateRecord.value;
                currentModificationCount = stateRecord.modificationCount;
                Unit unit = Unit.INSTANCE;
            }
            currentMap.getClass();
            PersistentMapBuilder builder = (PersistentMapBuilder) currentMap.builder();
            put = builder.put(key, value);
            PersistentMap2 persistentMap = builder.build();
            // If the built map equals the old one, nothing is written or notified and the
            // builder's put result is returned at once. For example, putting a=1 into {a=1} builds
            // an equal map.
            if (Intrinsics.areEqual(persistentMap, currentMap)) {
                return (V) put;
            }
            SnapshotStateRecord recordToWrite = (SnapshotStateRecord) this.current;
            recordToWrite.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.takeSnapshot();
                // tryCommit succeeds only if the writable record's count still equals the one read
                // above. Otherwise the loop repeats from a fresh read, so the other writer's
                // change is kept.
                committed = tryCommit((SnapshotStateRecord) Snapshots.writableRecord(recordToWrite, this, snapshot), currentModificationCount, persistentMap);
            }
            // Called after every attempt, including one whose commit failed.
            Snapshots.notifyWrite(snapshot, this);
        } while (!committed);
        // Returns what the builder's put gave on the successful attempt.
        return (V) put;
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        int currentModificationCount;
        boolean committed;
        do {
            PersistentMap2 currentMap;
            synchronized (SentinelHolder.sentinel) {
                SnapshotStateRecord<K, V> stateRecord = (SnapshotStateRecord<K, V>) this.current;
                stateRecord.getClass();
                SnapshotStateRecord<K, V> snapshotStateRecord = (SnapshotStateRecord<K, V>) Snapshots.firstReadable(stateRecord);
                currentMap = snapshotStateRecord.value;
                currentModificationCount = snapshotStateRecord.modificationCount;
                Unit unit = Unit.INSTANCE;
            }
            currentMap.getClass();
            PersistentMapBuilder builder = (PersistentMapBuilder) currentMap.builder();
            // The whole argument map is applied in one builder pass, so a successful commit
            // publishes all its pairs as a single new version. An empty argument yields an equal
            // map and returns early.
            builder.putAll(map);
            PersistentMap2 persistentMap = builder.build();
            if (Intrinsics.areEqual(persistentMap, currentMap)) {
                return;
            }
            SnapshotStateRecord snapshotStateRecord2 = (SnapshotStateRecord) this.current;
            snapshotStateRecord2.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.takeSnapshot();
                // Uses the same optimistic commit and retry as put.
                committed = tryCommit((SnapshotStateRecord) Snapshots.writableRecord(snapshotStateRecord2, this, snapshot), currentModificationCount, persistentMap);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!committed);
    }

    @Override
    public final V remove(Object obj) {
        PersistentMap2 currentMap;
        int currentModificationCount;
        Object remove;
        boolean committed;
        do {
            synchronized (SentinelHolder.sentinel) {
                SnapshotStateRecord<K, V> snapshotStateRecord = (SnapshotStateRecord<K, V>) this.current;
                snapshotStateRecord.getClass();
                SnapshotStateRecord<K, V> stateRecord = (SnapshotStateRecord<K, V>) Snapshots.firstReadable(snapshotStateRecord);
                currentMap = stateRecord.value;
                currentModificationCount = stateRecord.modificationCount;
                Unit unit = Unit.INSTANCE;
            }
            currentMap.getClass();
            PersistentMap2.Builder builder = currentMap.builder();
            remove = builder.remove(obj);
            PersistentMap2 persistentMap = builder.build();
            // Removing a key that is absent leaves an equal map, so the builder's result is
            // returned without any write or notification.
            if (Intrinsics.areEqual(persistentMap, currentMap)) {
                return (V) remove;
            }
            SnapshotStateRecord recordToWrite = (SnapshotStateRecord) this.current;
            recordToWrite.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.takeSnapshot();
                committed = tryCommit((SnapshotStateRecord) Snapshots.writableRecord(recordToWrite, this, snapshot), currentModificationCount, persistentMap);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!committed);
        return (V) remove;
    }

    @Override
    public final int size() {
        // Like the other read methods, this goes through currentSnapshot, so the answer reflects
        // the map visible to the current snapshot.
        return currentSnapshot().value.size();
    }
}
