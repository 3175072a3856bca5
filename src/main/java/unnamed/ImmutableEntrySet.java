/*
 * Set of the entries of an AbstractImmutableMap, with its size fixed at construction. Iteration
 * and array copying go through an EntryList, built on first use and then kept in cachedList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
    public final transient Object[] array;
    public final transient int count;
    public final transient AbstractImmutableMap entries;

    public ImmutableEntrySet(AbstractImmutableMap map, Object[] array, int count) {
        super(0);
        this.entries = map;
        this.array = array;
        this.count = count;
    }

    @Override
    public final boolean contains(Object obj) {
        // An entry counts as contained only when its value is non-null and equals the map's value
        // for its key. Anything that is not a Map.Entry, and any entry with a null value, returns
        // false.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.entries.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Both iterator and copyIntoArray reuse the one cached EntryList; the first of them to run
        // creates it.
        ImmutableSequence list = this.cachedList;
        if (list == null) {
            list = new EntryList(this);
            this.cachedList = list;
        }
        return list.copyIntoArray(objArr);
    }

    @Override
    public final Iterator iterator() {
        ImmutableSequence list = this.cachedList;
        if (list == null) {
            list = new EntryList(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
