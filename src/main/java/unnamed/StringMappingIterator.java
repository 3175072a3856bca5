/*
 * Iterator view that wraps each String from another iterator in a NamedString, one per next()
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class StringMappingIterator implements Iterator {
    public final Iterator source;

    public StringMappingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        // A non-String element throws ClassCastException here.
        return new NamedString((String) source.next());
    }
}
