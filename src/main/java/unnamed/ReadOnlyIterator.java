/*
 * Base iterator over a window of an Object array: reset installs the end bound, the start position
 * and the buffer, in that argument order, and hasNext compares index with size. Removal always
 * throws, because the view is read-only.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyIterator<K, V, T> implements Iterator<T>, KMappedMarker {
    /**
     * Starts on MapNode.EMPTY's buffer until reset replaces it.
     */
    public Object[] buffer = MapNode.EMPTY.buffer;
    public int size;
    public int index;
    public static final int $stable = 8;

    public final void reset(int i, int i2, Object[] objArr) {
        this.buffer = objArr;
        this.size = i;
        this.index = i2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.index < this.size) {
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
