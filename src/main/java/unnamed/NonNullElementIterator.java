/*
 * Walks list.b and, for each non-null element, yields a uoi built from that element's position as
 * a double, skipping null slots. hasNext looks ahead from index without moving it. next moves
 * index to the next non-null slot, builds the result from that position and leaves index one past
 * it. For b = [null, x, null, y], next yields 1.0 then 3.0, and index ends at 4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NonNullElementIterator implements Iterator {
    public final xpi list;

    /**
     * Position of the next slot to examine. It only grows, so slots behind it are never revisited.
     */
    public int index;

    public NonNullElementIterator(xpi list) {
        this.list = list;
        this.index = 0;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        int i = this.index;
        while (true) {
            ArrayList arrayList = this.list.b;
            if (i >= arrayList.size()) {
                return false;
            }
            if (arrayList.get(i) != null) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final uoi next() {
        int i = this.index;
        ArrayList arrayList = this.list.b;
        if (i < arrayList.size()) {
            int i2 = this.index;
            while (true) {
                if (i2 >= arrayList.size()) {
                    // Reached when every remaining slot is null; qd5.a() runs and null is returned
                    // in place of an element.
                    qd5.a();
                    return null;
                }
                if (arrayList.get(i2) != null) {
                    this.index = i2;
                    break;
                }
                i2++;
            }
            return new uoi((double) this.index++);
        }
        // Same outcome when index is already past the end of the list.
        qd5.a();
        return null;
    }
}
