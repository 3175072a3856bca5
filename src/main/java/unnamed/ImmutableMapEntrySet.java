/*
 * Presents the pairs stored in an ImmutableEntrySet2 as a read-only, indexed entry set, building a
 * fresh SimpleImmutableEntry on each get.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntrySet extends ImmutableEntrySet3 {
    public final ImmutableEntrySet2 map;

    public ImmutableMapEntrySet(ImmutableEntrySet2 immutableEntrySet2) {
        super();
        this.map = immutableEntrySet2;
    }

    @Override
    public final Object get(int index) {
        // map.length counts pairs, not array slots, so valid indexes run from 0 to length-1.
        IndexChecks.checkIndex(index, this.map.length);
        Object[] entries = this.map.entries;
        // keys and values are stored interleaved
        int keysIndex = index + index;
        Object key = entries[keysIndex];
        Objects.requireNonNull(key);
        Object value = entries[keysIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final boolean isImmutableView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.length;
    }
}
