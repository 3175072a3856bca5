/*
 * Read-only window over another ImmutableList3. It shifts indexes by a fixed offset, limits them
 * to a fixed length and shares the delegate's internal array.
 */
package unnamed;

public final class SubListView2 extends ImmutableList3 {
    public final ImmutableList3 delegate;
    public final transient int length;
    public final transient int offset;

    public SubListView2(ImmutableList3 list, int offset, int length) {
        super(1);
        this.delegate = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endOffset() {
        // Offsets are relative to the delegate's own start, so a view at offset 2 with length 3,
        // over a list starting at 0, spans 2 to 5.
        return this.delegate.startOffset() + this.offset + this.length;
    }

    @Override
    public final int startOffset() {
        return this.delegate.startOffset() + this.offset;
    }

    @Override
    public final Object get(int index) {
        ImmutableList3 list;
        IndexChecks2.checkElementIndex(index, this.length);
        list = this.delegate;
        int start = this.offset;
        // After the index is checked against this view's length, get(1) in that view reads
        // delegate index 3.
        return list.get(index + start);
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final ImmutableList3 subList(int fromIndex, int toIndex) {
        ImmutableList3 list;
        IndexChecks2.checkPositionIndexes(fromIndex, toIndex, this.length);
        list = this.delegate;
        int start = this.offset;
        // Bounds are checked against this view's length, then the range is cut from the delegate
        // with the offset added.
        return list.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
