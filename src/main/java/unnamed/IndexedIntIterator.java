/*
 * Forward-only cursor that returns source.intAt for indexes 0, 1, 2 and so on. It stops once index
 * reaches size(), which hasNext reads again on each call.
 */
package unnamed;

public final class IndexedIntIterator extends IntCursor {
    public int index;
    public final ReadOnlyList<Object> source;

    public IndexedIntIterator(ReadOnlyList<Object> readOnlyList) {
        this.source = readOnlyList;
    }

    @Override // unnamed.IntCursor
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override // unnamed.IntCursor
    public final int nextInt() {
        int i = this.index;
        this.index = i + 1;
        return this.source.intAt(i);
    }
}
