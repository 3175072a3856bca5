/*
 * Entry type for HybridSortedMap that holds a fixed key and a replaceable value and is ordered by
 * key alone, so sorting entries sorts the map by key. Equality and hashing follow the Map.Entry
 * contract on key and value, so an entry equals any Map.Entry with equal key and value, whatever
 * its class. Writes through setValue first ask the owning map whether it may be changed.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapNode implements Comparable, Map.Entry {
    public final HybridSortedMap owner;
    public final Comparable key;
    public Object value;

    public MapNode(HybridSortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // Casts the argument to MapNode and compares keys only, so a null key here or an argument
        // of another type throws.
        return this.key.compareTo(((MapNode) other).key);
    }

    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) other;
            if (!Objects.equals(this.key, entry.getKey()) || !Objects.equals(this.value, entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        Comparable key = this.key;
        int valueHash = 0;
        int hashCode;
        if (key == null) {
            hashCode = 0;
        } else {
            hashCode = key.hashCode();
        }
        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        // Key hash XOR value hash, with null counting as 0, as Map.Entry requires; for example,
        // hashes 5 and 3 give 6.
        return hashCode ^ valueHash;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        // Runs before the write, so if the owner refuses the change, the old value stays in place.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    public final String toString() {
        return ((Object) this.key) + "=" + this.value;
    }
}
