package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.ImmutableMapValues;

public abstract class ImmutableMapBase2 implements Map, Serializable {

    public transient ImmutableMapKeySet keySetCache;
    public transient ImmutableEntrySet2 entrySetCache;
    public transient ImmutableMapValues valuesCache;

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key counts as present only when get returns non-null for it.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        ImmutableMapValues v = valuesCache;
        if (v == null) {
            RegularImmutableMap self = (RegularImmutableMap) this;
            // Built with a first argument of 1, where keySet builds the same type with 0.
            // containsValue and values share this cache, so either call builds it for the other.
            v = valuesCache = new ImmutableMapValues(1, self.size, self.table);
        }
        return v.contains(value);
    }

    @Override
    public final Set entrySet() {
        ImmutableEntrySet2 e = entrySetCache;
        if (e == null) {
            RegularImmutableMap self = (RegularImmutableMap) this;
            // entrySet and hashCode share this cache.
            return entrySetCache = new ImmutableEntrySet2(self, self.table, self.size);
        }
        return e;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Equality is entry-set equality, so any Map with the same mappings compares equal,
        // whatever its class.
        if (!(o instanceof Map)) return false;

        Map other = (Map) o;
        Set entries = entrySet();
        return entries.equals(other.entrySet());
    }

    @Override
    public abstract Object get(Object key);

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        // Falls back to defaultValue whenever get yields null.
        return value != null ? value : defaultValue;
    }

    @Override
    public final int hashCode() {
        Set entries = entrySetCache;
        if (entries == null) {
            RegularImmutableMap self = (RegularImmutableMap) this;
            entries = entrySetCache = new ImmutableEntrySet2(self, self.table, self.size);
        }
        // Sums entry hash codes as Map's contract requires, with null entries counting as 0. Int
        // overflow wraps.
        int hash = 0;
        for (Object entry : entries) {
            hash += entry != null ? entry.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        RegularImmutableMap self = (RegularImmutableMap) this;
        // Calls size() where the other methods read the size field directly.
        return self.size() == 0;
    }

    @Override
    public final Set keySet() {
        ImmutableMapKeySet k = keySetCache;
        if (k == null) {
            RegularImmutableMap self = (RegularImmutableMap) this;
            ImmutableMapValues values = new ImmutableMapValues(0, self.size, self.table);
            return keySetCache = new ImmutableMapKeySet(self, values);
        }
        return k;
    }

    @Override
    @Deprecated
    public final Object put(Object k, Object v) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        RegularImmutableMap self = (RegularImmutableMap) this;
        int size = self.size;
        // A negative size goes to fail with the message. The null return is reached only if that
        // call returns.
        if (size < 0) {
            Failures.fail(StringConcat.concat(size, "size cannot be negative but was: "));
            return null;
        }
        // Reserves 8 chars per entry, so 3 entries reserve 24. The cap of 2^30 keeps the long
        // product inside int range before the cast.
        StringBuilder sb = new StringBuilder(
                (int) Math.min((long) size * 8L, 1073741824L)
        ).append('{');
        boolean first = true;
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
            // The separator goes before every entry except the first, which gives {a=1, b=2}.
            if (!first) sb.append(", ");
            first = false;
            sb.append(entry.getKey())
                    .append('=')
                    .append(entry.getValue());
        }
        return sb.append('}').toString();
    }

    @Override
    public final Collection values() {
        ImmutableMapValues values = valuesCache;
        if (values == null) {
            RegularImmutableMap self = (RegularImmutableMap) this;
            return valuesCache = new ImmutableMapValues(1, self.size, self.table);
        }
        return values;
    }
}
