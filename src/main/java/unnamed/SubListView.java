/*
 * Read-only window onto another immutable list. It keeps the backing list, a start offset and a
 * length, checks every index against its own length, then shifts it by the offset.
 */
package unnamed;

public final class SubListView extends ImmutableIndexedList {
    public final ImmutableIndexedList delegate;
    public final transient int offset;
    public final transient int size;

    public SubListView(ImmutableIndexedList list, int offset, int size) {
        this.delegate = list;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ImmutableIndexedList subList(int fromIndex, int toIndex) {
        // Slicing goes back to the backing list with shifted bounds, so a slice of a slice wraps
        // the original list rather than this view. For example, with offset 2, subList(1, 3) asks
        // the delegate for 3 to 5.
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        return this.delegate.subList(fromIndex + this.offset, toIndex + this.offset);
    }

    @Override
    public final int internalArrayStart() {
        return this.delegate.internalArrayStart() + this.offset;
    }

    @Override
    public final int internalArrayEnd() {
        // With delegate start 0, offset 2 and size 3, the view covers array slots 2 up to 5, end
        // exclusive.
        return this.delegate.internalArrayStart() + this.offset + this.size;
    }

    @Override
    public final Object get(int index) {
        // Index 0 maps to delegate index offset, and the last valid index maps to offset plus size
        // minus one.
        IndexChecks.checkIndex(index, this.size);
        return this.delegate.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
