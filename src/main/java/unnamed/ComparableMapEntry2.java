/*
 * Mutable map entry keyed by a Comparable and tied to the MergedMap that owns it. Entries sort
 * among themselves by key alone, while equality and hashing follow the Map.Entry contract over key
 * and value together, so any Map.Entry with an equal key and value counts as equal. setValue asks
 * the owning map to confirm it is mutable before writing.
 */
package unnamed;

import java.util.Map;

public final class ComparableMapEntry2 implements Map.Entry, Comparable {

    public final Comparable key;
    public Object value;
    public final MergedMap owner;

    public ComparableMapEntry2(MergedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        // A non-entry argument throws ClassCastException, and a null key here throws
        // NullPointerException. Values play no part, so two entries with equal keys and different
        // values compare as 0 while equals returns false.
        ComparableMapEntry2 other = (ComparableMapEntry2) o;
        return key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry entry = (Map.Entry) o;
            Object entryKey = entry.getKey();
            if (!(key == null ? entryKey == null : key.equals(entryKey))) {
                return false;
            }
            Object entryValue = entry.getValue();
            if (!(value == null ? entryValue == null : value.equals(entryValue))) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // Key hash XOR value hash, with null counting as 0; for example, a null key with a value
        // hash of 5 yields 5.
        int keyHash = key == null ? 0 : key.hashCode();
        if (value != null) {
            hash = value.hashCode();
        }
        return keyHash ^ hash;
    }

    @Override
    public final Object setValue(Object newValue) {
        int version = MergedMap.version;
        MergedMap outer = owner;
        // This check runs before the write, so if it throws, the stored value stays as it was.
        outer.checkMutable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat(String.valueOf(key), "=", String.valueOf(value));
    }
}
