/*
 * Read-only Map base that rejects every mutating call and builds its key, value and entry views
 * lazily from the table and size of ArrayImmutableMap, which each view-building method casts this
 * to. containsValue, values, keySet, entrySet and hashCode fill the transient caches on first use
 * and reuse them after that. equals, hashCode and toString all go through the entry set, so the
 * map's identity follows from its entries. Lookups rely on the abstract get, and a null result
 * from get counts as absent.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractImmutableMap
implements Map,
Serializable {
    /**
     * The caches are transient, so after deserialization they are null and are rebuilt on the next
     * access.
     */
    public transient ImmutableEntrySet entrySetCache;
    public transient ImmutableKeySet keySetCache;
    public transient ImmutableIndexList valuesCache;

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object object) {
        // A key mapped to null reports false here, because only get's result is checked.
        if (this.get(object) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object object) {
        ImmutableIndexList values = this.valuesCache;
        if (values == null) {
            // This assumes the concrete class is ArrayImmutableMap; any other subclass fails this
            // cast with ClassCastException.
            ArrayImmutableMap map = (ArrayImmutableMap)this;
            Object[] objectArray = map.table;
            int n = map.size;
            // Start index 1 here, against 0 in keySet, picks the value side of the same table and
            // size.
            values = new ImmutableIndexList(1, n, objectArray);
            this.valuesCache = values;
        }
        return values.contains(object);
    }

    @Override
    public final Set entrySet() {
        ImmutableEntrySet entries = this.entrySetCache;
        if (entries == null) {
            ArrayImmutableMap map = (ArrayImmutableMap)this;
            ImmutableEntrySet immutableEntrySet = new ImmutableEntrySet(map, map.table, map.size);
            this.entrySetCache = immutableEntrySet;
            return immutableEntrySet;
        }
        return entries;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Map)) {
            return false;
        }
        Map other = (Map)object;
        // Equality is delegated to the entry sets, so any Map whose entry set compares equal
        // matches, whatever its class.
        return this.entrySet().equals(other.entrySet());
    }

    @Override
    public abstract Object get(Object key);

    @Override
    public final Object getOrDefault(Object object, Object defaultValue) {
        // Returns defaultValue both when the key is absent and when it maps to null.
        if ((object = this.get(object)) != null) {
            return object;
        }
        return defaultValue;
    }

    @Override
    public final int hashCode() {
        Set entries = this.entrySetCache;
        if (entries == null) {
            ArrayImmutableMap map = (ArrayImmutableMap)this;
            entries = this.entrySetCache = new ImmutableEntrySet(map, map.table, map.size);
        }
        // The hash is the sum of entry hashes in int arithmetic, which wraps on overflow; for
        // example, entries hashing to 3 and 5 give 8.
        int n = 0;
        for (Object entry : entries) {
            n += entry != null ? entry.hashCode() : 0;
        }
        return n;
    }

    @Override
    public final boolean isEmpty() {
        if (((ArrayImmutableMap)this).size() == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Set keySet() {
        ImmutableKeySet immutableKeySet = this.keySetCache;
        if (immutableKeySet == null) {
            ArrayImmutableMap map = (ArrayImmutableMap)this;
            Object[] objectArray = map.table;
            int n = map.size;
            ImmutableIndexList keys = new ImmutableIndexList(0, n, objectArray);
            immutableKeySet = new ImmutableKeySet(map, keys);
            this.keySetCache = immutableKeySet;
            return immutableKeySet;
        }
        return immutableKeySet;
    }

    @Override
    @Deprecated
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(Object object) {
        throw new UnsupportedOperationException();
    }

    public final String toString() {
        int size = ((ArrayImmutableMap)this).size;
        if (size >= 0) {
            // Reserves eight characters per entry, with long math so the product cannot overflow,
            // capped at 2^30; size 4 gives 32, while size 200,000,000 gives 1,600,000,000 and is
            // capped to 1,073,741,824.
            int capacity = (int)Math.min(size * 8L, 1073741824L);
            StringBuilder stringBuilder = new StringBuilder(capacity);
            stringBuilder.append('{');
            boolean first = true;
            for (Map.Entry entry : (Set<Map.Entry>)this.entrySet()) {
                if (!first) {
                    stringBuilder.append(", ");
                }
                first = false;
                stringBuilder.append(entry.getKey());
                stringBuilder.append('=');
                stringBuilder.append(entry.getValue());
            }
            stringBuilder.append('}');
            return stringBuilder.toString();
        }
        // A negative size never reaches the builder and throws with the size in the message.
        throw new IllegalArgumentException(TypedEnumParser2.concatInt(size, "size cannot be negative but was: "));
    }

    @Override
    public final Collection values() {
        ImmutableIndexList values = this.valuesCache;
        if (values == null) {
            ArrayImmutableMap map = (ArrayImmutableMap)this;
            Object[] objectArray = map.table;
            int n = map.size;
            values = this.valuesCache = new ImmutableIndexList(1, n, objectArray);
        }
        return values;
    }
}
