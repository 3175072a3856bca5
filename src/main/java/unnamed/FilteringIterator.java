/*
 * Lazily walks the source iterator of a FilteringSequence and yields only the items its predicate
 * accepts. hasNext and next share one look-ahead slot. advance pulls items until one matches,
 * parks it in nextItem and sets state. next hands the item out and resets state so the following
 * call looks ahead again.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public Object nextItem;
    public final Iterator sourceIterator;
    // -1: not yet computed, 0: exhausted, 1: nextItem holds a matching element
    public int state;
    public final FilteringSequence sequence;

    public FilteringIterator(FilteringSequence filteringSequence) {
        this.sequence = filteringSequence;
        this.sourceIterator = filteringSequence.source.iterator();
        this.state = -1;
    }

    /**
     * Consumes source items until the predicate returns true, and rejected items are dropped for
     * good; with source 1, 2, 3 and an even test it skips 1 and parks 2 with state 1.
     */
    public final void advance() {
        Iterator iterator = this.sourceIterator;
        while (true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();
                if (((Boolean) ((Function1) sequence.predicate).invoke(item)).booleanValue()) {
                    this.state = 1;
                    this.nextItem = item;
                    break;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }

        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }

        if (this.state != 0) {
            Object item = this.nextItem;
            this.nextItem = null;
            // Clearing nextItem drops the reference to the returned item, and state -1 makes the
            // next call pull a fresh match; after 2 above, the next advance skips 3 and sets state
            // 0.
            this.state = -1;
            return item;
        } else {
            // Reached only when the source holds no further matching item.
            Unreachable.fail();
            return null;
        }
    }

    @Override
    public final void remove() {
        // Removal is refused even if the source iterator supports it.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
