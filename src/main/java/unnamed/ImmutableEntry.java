/*
 * Read-only map entry that holds a key and a value and follows the Map.Entry rules for equality,
 * hash code and text form.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ImmutableEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {
    public static final int $stable = 0;
    public final K key;
    public final V value;

    public ImmutableEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        Map.Entry entry;
        if (obj instanceof Map.Entry) {
            entry = (Map.Entry) obj;
        } else {
            entry = null;
        }
        // Compares against any Map.Entry, not just this class, with null-safe key and value
        // checks.
        return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    /**
     * Not final, and equals, hashCode and toString all go through it, so a subclass that overrides
     * it changes all three.
     */
    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int i;
        K k = this.key;
        if (k != null) {
            i = k.hashCode();
        } else {
            i = 0;
        }
        V value = getValue();
        // A null key or value counts as 0, so key "a" with a null value hashes to "a".hashCode(),
        // the value Map.Entry requires.
        return i ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public V setValue(V newValue) {
        // Always throws; the entry can't be changed after construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.key + "=" + getValue();
    }
}
