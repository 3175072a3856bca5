/*
 * Iterates a ScriptArray by index, reading its size with p() and its elements with q().
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final ScriptArray list;
    public int index;

    public IndexedIterator(ScriptArray scriptArray) {
        this.list = scriptArray;
        this.index = 0;
    }

    /**
     * The size is reread on every call, so elements added or removed mid-iteration change where
     * iteration stops.
     */
    public final boolean hasNext() {
        return this.index < this.list.p();
    }

    public final Object next() {
        int start = this.index;
        ScriptArray scriptArray = this.list;
        int size = scriptArray.p();
        int position = this.index;
        if (start >= size) {
            // The builder is presized for the 21-character prefix plus the digits of the index.
            ConstructingEnumParser.throwNoSuchElement(m39.a(position, "Out of bounds index: ", new StringBuilder(String.valueOf(position).length() + 21)));
            return null;
        }
        this.index = position + 1;
        return scriptArray.q(position);
    }
}
