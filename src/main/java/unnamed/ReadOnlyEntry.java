/*
 * Read-only Map.Entry whose key and value are fixed at construction. setValue always throws
 * UnsupportedOperationException, so the pair can't be changed through the entry.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, Collection2 {

    public final K key;
    public final V value;

    public ReadOnlyEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final K getKey() {
        return key;
    }

    @Override
    public final V getValue() {
        return value;
    }

    @Override
    public final V setValue(V v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
