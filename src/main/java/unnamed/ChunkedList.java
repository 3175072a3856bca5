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
        int index = this.size;
        Object[] tailChunk2 = this.tailChunk;
        // Slot 4 of a full chunk links to the next chunk, so each chunk holds four items.
        if (index == 4) {
            Object[] newChunk = new Object[5];
            tailChunk2[4] = newChunk;
            this.tailChunk = newChunk;
            tailChunk2 = newChunk;
            index = 0;
        }
        tailChunk2[index] = t;
        this.size = index + 1;
    }
}
