/*
 * A view over a range of another immutable list. It shares the delegate's backing array and shifts
 * every index by the offset.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableList2 {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList2 delegate;

    public ImmutableSubList(ImmutableList2 immutableList2, int i, int i2) {
        super(1);
        this.delegate = immutableList2;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final int internalStart() {
        return this.delegate.internalStart() + this.offset;
    }

    @Override
    public final int internalEnd() {
        // The end is the shifted start plus the length. With delegate start 5, offset 2 and length
        // 3, this view covers array slots 7 to 10.
        return this.delegate.internalStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkIndex(i, this.length);
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final ImmutableList2 subList(int i, int i2) {
        Preconditions.checkRange(i, i2, this.length);
        int i3 = this.offset;
        // Bounds are checked against this view, then shifted so the new view is taken directly
        // from the delegate rather than nested. For example, subList(1, 2) with offset 2 becomes
        // delegate.subList(3, 4).
        return this.delegate.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
