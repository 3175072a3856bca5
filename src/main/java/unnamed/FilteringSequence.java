/*
 * Sequence view that filters source through predicate; each iterator call starts a fresh
 * FilteringIterator over a new source iterator, so nothing is computed until iteration.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence<T> implements Sequence<T> {

    public final Function1<T, Boolean> predicate;
    public final Sequence<T> source;

    public FilteringSequence(Sequence<? extends T> source, Function1<? super T, Boolean> predicate) {
        // Throws NullPointerException at once for a null source; predicate is not checked here.
        source.getClass();
        this.source = (Sequence<T>) source;
        this.predicate = (Function1<T, Boolean>) predicate;
    }

    @Override
    public final Iterator<T> iterator() {
        return new FilteringIterator(this);
    }
}
