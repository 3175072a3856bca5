/*
 * An entry-set view backed by a ComparatorHolder. Both h and iterator return p().listIterator(0),
 * which starts at the first element, and q wraps this view in a new ImmutableListView on every
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class ListWrapper extends AbstractEntrySetView {
    public final ComparatorHolder backing;

    public ListWrapper(ComparatorHolder comparatorHolder) {
        this.backing = comparatorHolder;
    }

    @Override
    public final ListBase h() {
        return p().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return p().listIterator(0);
    }

    @Override
    public final ImmutableList4 q() {
        return new ImmutableListView(this);
    }
}
