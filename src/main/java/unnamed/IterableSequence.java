/*
 * Exposes any Iterable as a ValueSequence by returning the wrapped source's own iterator on each
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements ValueSequence<Object> {

    public final Iterable source;

    public IterableSequence(Iterable iterable) {
        this.source = iterable;
    }

    @Override
    public final Iterator<Object> iterator() {
        return this.source.iterator();
    }
}
