/*
 * Base for an immutable map whose operations cast this to RegularImmutableMap and read its size
 * and flat entries array, so any other subclass would fail those casts with ClassCastException.
 * Entry, key and value views are built lazily on first request and cached in transient fields, so
 * they are not serialized and are rebuilt on use after deserialization. Every mutator throws
 * UnsupportedOperationException. The nested builder collects pairs in the same flat key-value
 * layout and hands them to RegularImmutableMap.create.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.RegularImmutableMap;

public abstract class ImmutableMap<K, V> implements Map<K, V>, Serializable {
    public transient RegularImmutableMap.ImmutableEntrySet entrySetCache;
    public transient RegularImmutableMap.ImmutableKeySet keySetCache;
    public transient RegularImmutableMap.ImmutableValues valuesCache;

    public static final class ImmutableMapBuilder<K, V> {
        /**
         * Not assigned in this class. build reads it and throws its exception when failOnConflict
         * is true.
         */
        public KeyConflict conflict;
        /**
         * Flat pairs: for each of the first size entries, the key sits at 2*i and the value at
         * 2*i+1. Later slots are spare capacity.
         */
        public Object[] entries;
        public int size;

        public ImmutableMapBuilder(int initCapacity) {
            // Two slots per entry, so initCapacity 3 gives a 6-slot array.
            this.entries = new Object[initCapacity * 2];
            this.size = 0;
        }

        public final RegularImmutableMap build(boolean failOnConflict) {
            if (failOnConflict) {
                KeyConflict keyConflict = this.conflict;
                if (keyConflict != null) {
                    throw keyConflict.buildException();
                }
            }
            // create receives the builder itself, and conflict is read both before and after the
            // call. With failOnConflict false, any recorded conflict is ignored and the map is
            // returned.
            RegularImmutableMap map = RegularImmutableMap.create(this.size, this.entries, this);
            if (failOnConflict) {
                KeyConflict keyConflict2 = this.conflict;
                if (keyConflict2 != null) {
                    throw keyConflict2.buildException();
                }
            }
            return map;
        }

        public final void put(Object key, Object value) {
            // Slots needed after this put. For example, size 2 needs 6, so a 4-slot array grows to
            // calculateNewCapacity(4, 6).
            int required = (this.size + 1) * 2;
            Object[] current = this.entries;
            if (required > current.length) {
                this.entries = Arrays.copyOf(current, ImmutableCollectionSupport.CapacityHelper.calculateNewCapacity(current.length, required));
            }
            // Runs after any growth, so a rejected null key or value may leave a larger array but
            // an unchanged size.
            Preconditions2.checkEntryNotNull(key, value);
            Object[] target = this.entries;
            int count = this.size;
            int index = count * 2;
            target[index] = key;
            target[index + 1] = value;
            this.size = count + 1;
        }

        public final void putAll(RegularImmutableMap map) {
            Collection entrySet = map.entrySet();
            int size = this.size;
            // Grows once for all incoming entries, so the per-entry put calls below do not resize
            // again.
            int required = (entrySet.size() + size) * 2;
            Object[] current = this.entries;
            if (required > current.length) {
                this.entries = Arrays.copyOf(current, ImmutableCollectionSupport.CapacityHelper.calculateNewCapacity(current.length, required));
            }
            ListBase iterator = ((RegularImmutableMap.ImmutableEntrySet) entrySet).entryIterator();
            while (true) {
                IndexedListIterator indexedListIterator = (IndexedListIterator) iterator;
                if (!indexedListIterator.hasNext()) {
                    return;
                }
                Map.Entry entry = (Map.Entry) indexedListIterator.next();
                put(entry.getKey(), entry.getValue());
            }
        }

        public static final class KeyConflict {
            public final Object key;
            public final Object existingValue;
            public final Object newValue;

            public KeyConflict(Object key, Object existingValue, Object newValue) {
                this.key = key;
                this.existingValue = existingValue;
                this.newValue = newValue;
            }

            public final IllegalArgumentException buildException() {
                // For example, key a with values 1 and 2 gives "Multiple entries with same key:
                // a=1 and a=2".
                return new IllegalArgumentException("Multiple entries with same key: " + this.key + "=" + this.existingValue + " and " + this.key + "=" + this.newValue);
            }
        }
    }

    @Override // java.util.Map
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        // A key counts as present only when get returns non-null.
        return get(key) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        ImmutableIndexedList values = this.valuesCache;
        if (values == null) {
            RegularImmutableMap map = (RegularImmutableMap) this;
            // Builds and caches the values view here, as values() does, then searches it.
            values = this.valuesCache = new RegularImmutableMap.ImmutableValues(1, map.size, map.entries);
        }
        return values.contains(value);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        RegularImmutableMap.ImmutableEntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            RegularImmutableMap map = (RegularImmutableMap) this;
            entrySet = new RegularImmutableMap.ImmutableEntrySet(map, map.entries, map.size);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    @Override // java.util.Map
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Map) {
            Map map = (Map) object;
            Set entrySet = entrySet();
            Set entrySet2 = map.entrySet();
            // Equality is entry-set equality, so any Map with the same key-value pairs is equal
            // regardless of its class.
            return ((Versions) entrySet).equals(entrySet2);
        }
        return false;
    }

    @Override // java.util.Map
    public abstract V get(Object key);

    @Override // java.util.Map
    public final V getOrDefault(Object key, V defaultValue) {
        V v = get(key);
        // The default is returned only when get yields null.
        return v != null ? v : defaultValue;
    }

    @Override // java.util.Map
    public final int hashCode() {
        RegularImmutableMap.ImmutableEntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            RegularImmutableMap map = (RegularImmutableMap) this;
            entrySet = new RegularImmutableMap.ImmutableEntrySet(map, map.entries, map.size);
            this.entrySetCache = entrySet;
        }
        // Fills the same entry-set cache as entrySet() and hashes from it, which keeps hashCode
        // consistent with equals.
        return CollectionHashing.hashCodeOf(entrySet);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return ((RegularImmutableMap) this).size() == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        RegularImmutableMap.ImmutableKeySet keySet = this.keySetCache;
        if (keySet == null) {
            RegularImmutableMap map = (RegularImmutableMap) this;
            // The keys view wraps an ImmutableValues built with first argument 0 over the same
            // entries array, where values() uses 1.
            RegularImmutableMap.ImmutableValues values = new RegularImmutableMap.ImmutableValues(0, map.size, map.entries);
            keySet = new RegularImmutableMap.ImmutableKeySet(map, values);
            this.keySetCache = keySet;
        }
        return keySet;
    }

    @Override // java.util.Map
    @Deprecated
    public final V put(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    @Deprecated
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    @Deprecated
    public final V remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final String toString() {
        int size = ((RegularImmutableMap) this).size;
        Preconditions2.checkNonNegative(size, "size");
        // Reserves 8 chars per entry, multiplied as a long and capped at 2^30 so a huge size
        // cannot overflow int. For example, 200,000,000 entries would ask for 1.6e9 and get
        // 1073741824.
        StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        sb.append('{');
        ListBase iterator = ((RegularImmutableMap.ImmutableEntrySet) entrySet()).entryIterator();
        boolean first = true;
        while (true) {
            IndexedListIterator indexedListIterator = (IndexedListIterator) iterator;
            if (!indexedListIterator.hasNext()) {
                return sb.append('}').toString();
            }
            Map.Entry entry = (Map.Entry) indexedListIterator.next();
            // The separator goes before every entry but the first, so two entries print as {a=1,
            // b=2} and an empty map prints as {}.
            if (!first) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = false;
        }
    }

    @Override // java.util.Map
    public final Collection values() {
        RegularImmutableMap.ImmutableValues values = this.valuesCache;
        if (values == null) {
            RegularImmutableMap map = (RegularImmutableMap) this;
            values = new RegularImmutableMap.ImmutableValues(1, map.size, map.entries);
            this.valuesCache = values;
        }
        return values;
    }
}
