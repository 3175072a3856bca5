/*
 * Holds an object array and implements Iterable by returning rg4.b of that stored array on each
 * iterator call.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterable implements Iterable<Object>, w78 {
    public final Object[] items;

    public ArrayIterable(Object[] items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return rg4.b(this.items);
    }
}
