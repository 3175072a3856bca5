/*
 * Builds an index-keyed map of ChainableBase elements from a list, turning each element's key name
 * into a small integer through a registry shared by all instances. The map starts as the empty
 * variant and becomes a single-element variant with the first element. A second element with a
 * different index promotes it to a multi-element variant, while in the single-element case an
 * element with the same index replaces the old one. KeyIndexer.fromList returns the shared EMPTY
 * instance for an empty list and builds a new map otherwise.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyedArrayMap extends IndexedMapHolder<ChainableBase<?>, ChainableBase<?>> {
    /**
     * Process-wide registry, so a key name maps to the same index in every map once it has been
     * stored.
     */
    public static final KeyIndexer Companion = new KeyIndexer(3);
    public static final KeyedArrayMap EMPTY = new KeyedArrayMap(EmptyListHolder.INSTANCE);

    public KeyedArrayMap() {
        if (true) {
            throw null;
        }
        super();
    }

    public KeyedArrayMap(List<? extends ChainableBase<?>> list) {
        super();
        // Every list starts from the empty variant, and each element moves the map forward by
        // size: 0 to single, 1 to single or multi, 2 or more stays multi.
        this.arrayMap = NoElementMap.INSTANCE;
        for (ChainableBase<?> ape : list) {
            TypeKey typeKey = ape.keyType();
            String str = typeKey.keyName();
            KeyIndexer indexer = KeyedArrayMap.Companion;
            // The index depends only on the key name, so two elements with equal key names land in
            // the same slot.
            int iIntValue = indexer.getOrPutIndex((ConcurrentHashMap) indexer.indexMap, str, new IdCounterFunction(indexer));
            int size = this.arrayMap.size();
            if (size != 0) {
                if (size == 1) {
                    IndexedArrayMap current = this.arrayMap;
                    SingleElementMap single;
                    int existingIndex;
                    try {
                        single = (SingleElementMap) current;
                        existingIndex = single.index;
                    } catch (ClassCastException e) {
                        // A size-one map that is not the single-element variant breaks the
                        // size-to-variant rule, so construction fails with a message describing
                        // the mismatch.
                        ExceptionHelpers.illegalStateWithCause(IndexedMapHolder.describeMismatch(current, 1, "OneElementArrayMap"), e);
                        throw null;
                    }
                    if (existingIndex == iIntValue) {
                        this.arrayMap = new SingleElementMap<>(ape, iIntValue);
                        continue;
                    }
                    // Promote to a multi-element map holding the existing entry.
                    Object[] data = new Object[20];
                    MultiElementMap multi = new MultiElementMap<>();
                    multi.data = data;
                    multi.count = 0;
                    // The existing entry is copied over first so it survives the promotion before
                    // the new element is stored.
                    multi.set(existingIndex, single.value);
                    this.arrayMap = multi;
                }
                // Reached when the map already held two or more entries, and right after a
                // promotion.
                this.arrayMap.set(iIntValue, ape);
                continue;
            }
            IndexedArrayMap current = this.arrayMap;
            // Size zero must mean the empty variant; anything else breaks the size-to-variant
            // rule.
            if (!(current instanceof NoElementMap)) {
                StateErrors.illegalState(IndexedMapHolder.describeMismatch(current, 0, "EmptyArrayMap"));
                throw null;
            }
            this.arrayMap = new SingleElementMap<>(ape, iIntValue);
        }
    }

    public static final class KeyIndexer extends KeyIndexRegistry {
        /**
         * An empty list gets the shared EMPTY map, so no new instance is allocated for it.
         */
        public static KeyedArrayMap fromList(List list) {
            if (list.isEmpty()) {
                return KeyedArrayMap.EMPTY;
            }
            return new KeyedArrayMap(list);
        }

        // Returns the cached index for the key, computing and storing it once under the map's lock.
        public final int getOrPutIndex(ConcurrentHashMap concurrentHashMap, String key, IdCounterFunction id) {
            // This lookup takes no lock. The second lookup inside synchronized covers another
            // thread storing the key between the two steps, so for callers of this method
            // id.invoke runs at most once per key.
            Integer value = (Integer) concurrentHashMap.get(key);
            if (value != null) {
                return value;
            }
            int index;
            synchronized (concurrentHashMap) {
                Integer existing = (Integer) concurrentHashMap.get(key);
                if (existing != null) {
                    index = existing;
                } else {
                    Object value2 = id.invoke(key);
                    concurrentHashMap.putIfAbsent(key, ((Number) value2).intValue());
                    // The freshly computed value is returned directly; putIfAbsent stores it
                    // because the locked lookup just found no entry.
                    index = ((Number) value2).intValue();
                }
            }
            return index;
        }

        public KeyIndexer(int i) {
            super(i);
        }
    }
}
