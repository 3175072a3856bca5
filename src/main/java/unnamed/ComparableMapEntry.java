/*
 * Mutable entry of a SmallSortedMap with a Comparable key: equality and hashing cover key and
 * value, ordering covers only the key, and setValue first runs the owner's mutability check.
 */
package unnamed;

public final class ComparableMapEntry implements java.util.Map.Entry, Comparable {
    public final SmallSortedMap owner;
    public final Comparable key;
    public Object value;

    public ComparableMapEntry(SmallSortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    /**
     * Accepts any Map.Entry with an equal key and an equal value, not just this class; null
     * matches only null.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof java.util.Map.Entry)) {
            return false;
        }
        java.util.Map.Entry that = (java.util.Map.Entry) o;
        Object entryKey = that.getKey();
        Comparable key = this.key;
        if (key == null ? entryKey == null : key.equals(entryKey)) {
            Object value = this.value;
            Object entryValue = that.getValue();
            if (value == null ? entryValue == null : value.equals(entryValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Comparable key = this.key;
        int hashCode = key == null ? 0 : key.hashCode();
        Object value = this.value;
        int valueHash = value == null ? 0 : value.hashCode();
        // Key hash XOR value hash, with null counting as 0, so entries that are equal under equals
        // also hash alike.
        return hashCode ^ valueHash;
    }

    @Override
    public final String toString() {
        String string = String.valueOf(this.key);
        String string2 = String.valueOf(this.value);
        // The builder capacity is exact: key "ab" with value 7 gives 2 + 1 + 1 = 4.
        return StringConcat.build(new StringBuilder(string.length() + 1 + string2.length()), string, "=", string2);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        // Runs before the write, so if it throws, the old value stays in place.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public final int compareTo(Object that) {
        // Casts the argument, so a non-entry throws ClassCastException; equal keys give 0 even
        // when the values differ.
        return this.key.compareTo(((ComparableMapEntry) that).key);
    }
}
