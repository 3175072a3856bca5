/*
 * Fixed-size list over a backing array that exposes the first i elements of e; EMPTY is one shared
 * zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends czg {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] e;
    public final transient int i;

    public RegularImmutableList(int i, Object[] e) {
        super();
        this.e = e;
        this.i = i;
    }

    @Override
    public final Object[] h() {
        return this.e;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final int e() {
        return this.i;
    }

    @Override
    public final int d(int index, Object[] target) {
        // Copies exactly i elements into target starting at index and returns the next free
        // position. Example: with i = 3 and index = 2, it fills target[2..4] and returns 5.
        System.arraycopy(this.e, 0, target, index, this.i);
        return index + this.i;
    }

    @Override
    public final int size() {
        return this.i;
    }

    @Override
    public final Object get(int index) {
        // rjg.a receives the index and the size before the array is read; a null element makes get
        // throw NullPointerException.
        rjg.a(index, this.i);
        Object element = this.e[index];
        Objects.requireNonNull(element);
        return element;
    }
}
