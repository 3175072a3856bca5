/*
 * Turns an iterator over map entries into an iterator over their values. hasNext, next and remove
 * all go straight to the wrapped entry iterator, so a removal acts on whatever collection backs
 * that iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapValueIterator<K,V> implements Iterator<V> {

    public final Iterator<Map.Entry<K,V>> source;

    public MapValueIterator(Iterator<Map.Entry<K,V>> source) {
        // Calling getClass throws NullPointerException at construction if source is null.
        source.getClass();
        this.source = source;
    }


    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }
    @Override
    public final V next() {
        return source.next().getValue();
    }

    @Override
    public final void remove() {
        source.remove();
    }
}
