/*
 * Supplies read-only Map behaviour built on the abstract get and on views over ImmutableMapImpl's
 * data field. Equality, hashing, toString and containsValue all walk those views. Each view getter
 * casts this to ImmutableMapImpl, so calling them on any other subclass throws ClassCastException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Read-only map base; the mutators throw {@link UnsupportedOperationException} and the
 * entry, key and value views are created lazily and cached.
 */
public abstract class ImmutableMapBase implements Map, Serializable {

    /**
     * Presence is judged only by get returning non-null, so a key mapped to null is reported as
     * absent.
     */
    @Override
    public final boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return values().contains(value);
    }

    /**
     * Compares entry sets, so any Map implementation holding equal key-value pairs equals this
     * one, as the Map contract requires.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        return entrySet().equals(map.entrySet());
    }

    @Override
    public abstract Object get(Object key);

    /**
     * As with containsKey, a stored null value cannot be told apart from a missing key, so the
     * default is returned in both cases.
     */
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object key1 = get(key);

        return key1 != null ? key1 : defaultValue;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    /**
     * Transient, like keySetCache and valuesCache, so a deserialized map starts with no cached
     * views and rebuilds each one on first use.
     */
    public transient MapEntrySet entrySetCache;

    @Override
    public final String toString() {
        // Math.min(8, 2^30) is simply 8, the starting capacity; the builder grows as entries are
        // appended.
        StringBuilder result = new StringBuilder((int) Math.min(8L, 1073741824L));
        result.append('{');
        boolean first = true;
        // For entries a→1 and b→2 this yields {a=1, b=2}, in the entry set's iteration order.
        for (Map.Entry<?, ?> entry : (Set<Map.Entry<?, ?>>) entrySet()) {
            if (!first) {
                result.append(", ");
            }
            first = false;
            result.append(entry.getKey()).append('=').append(entry.getValue());
        }
        result.append('}');
        return result.toString();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object put(Object k, Object v) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map m) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Set entrySet() {
        MapEntrySet cachedEntrySet = entrySetCache;

        if (cachedEntrySet == null) {
            ImmutableMapImpl map = (ImmutableMapImpl) this;
            return entrySetCache = new MapEntrySet(map, map.data);
        }
        return cachedEntrySet;
    }

    public transient MapKeySet keySetCache;

    @Override
    public final Set keySet() {
        MapKeySet cachedKeySet = keySetCache;

        if (cachedKeySet == null) {
            ImmutableMapImpl map = (ImmutableMapImpl) this;
            // keySet builds its view with selector 0 and values builds one with selector 1, both
            // over the same data.
            KeyOrValueView keys = new KeyOrValueView(0, map.data);
            return keySetCache = new MapKeySet(map, keys);
        }
        return cachedKeySet;
    }

    public transient KeyOrValueView valuesCache;

    @Override
    public final Collection values() {
        KeyOrValueView cachedValues = valuesCache;

        if (cachedValues == null) {
            ImmutableMapImpl map = (ImmutableMapImpl) this;
            return valuesCache = new KeyOrValueView(1, map.data);
        }
        return cachedValues;
    }

    /**
     * Sums entry hashes as Map.hashCode requires, and fills the same entrySetCache that entrySet
     * uses, so a later entrySet call reuses it.
     */
    @Override
    public final int hashCode() {
        Set cached = entrySetCache;

        if (cached == null) {
            ImmutableMapImpl map = (ImmutableMapImpl) this;
            cached = entrySetCache = new MapEntrySet(map, map.data);
        }
        int hash = 0;
        for (Object entry : cached) {
            hash += entry != null ? entry.hashCode() : 0;
        }
        return hash;
    }
}
