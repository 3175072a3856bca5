/*
 * Shows an ImmutableEntrySet's pairs as a read-only list of map entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends IndexedReadOnlyList {
    public final ImmutableEntrySet source;

    public EntryList(ImmutableEntrySet immutableEntrySet) {
        super(0);
        this.source = immutableEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet immutableEntrySet = this.source;
        ListPreconditions.checkElementIndex(i, immutableEntrySet.count);
        Object[] objArr = immutableEntrySet.entries;
        // Keys and values alternate in the array, so index 2 reads the key at slot 4 and the value
        // at slot 5; a new entry is created on every call.
        int i2 = i * 2;
        Object obj = objArr[i2];
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.source.count;
    }
}
