/*
 * Map entry view over an entry that holds a LazyField; setValue swaps in a new message and returns
 * the old one.
 */
package unnamed;

import java.util.Map;

/** Map entry whose value is held by a lazy field. */
public final class LazyFieldEntry<K> implements Map.Entry<K, Object> {
    /**
     * Must be assigned before use, because every accessor dereferences it.
     */
    public Map.Entry<K, LazyField> entry;

    @Override
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        LazyField lazyField = this.entry.getValue();
        if (lazyField != null) {
            int i = LazyField.defaultState;
            throw new NoSuchMethodError();
        }
        // A null LazyField reads as a null value.
        return null;
    }

    @Override
    public final Object setValue(Object value) {
        if (value instanceof LiteMessage) {
            LazyField lazyField = this.entry.getValue();
            Object previous = lazyField.value;
            // Clearing cachedData keeps it from describing the previous value.
            lazyField.cachedData = null;
            lazyField.value = (LiteMessage) value;
            return previous;
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
