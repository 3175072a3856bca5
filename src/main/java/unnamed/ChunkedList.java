package unnamed;

/** Append-only list kept in linked chunks; the last slot of each chunk points to the next chunk. */
public final class ChunkedList<T> {
    /**
     * Counts only the items in the tail chunk, from 0 to 4, not the whole list.
     */
    public int size;
    public final Object[] firstChunk = new Object[5];
    public Object[] tailChunk = firstChunk;

    public final void add(T t) {
        int i = this.size;
        Object[] tailChunk2 = this.tailChunk;
        // Slot 4 of a full chunk links to the next chunk, so each chunk holds four items.
        if (i == 4) {
            Object[] objArr = new Object[5];
            tailChunk2[4] = objArr;
            this.tailChunk = objArr;
            tailChunk2 = objArr;
            i = 0;
        }
        tailChunk2[i] = t;
        this.size = i + 1;
    }
}
