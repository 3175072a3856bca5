/*
 * Lazily skips a fixed number of leading elements of another sequence. Nothing is consumed until
 * the iterator's first hasNext or next call, which advances past the skipped elements. Chained
 * drops merge into one wrapper over the same source when the summed count fits in an int.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class DroppingSequence<T> implements exc<T>, DroppableSequence<T> {
    public final int count;
    public final exc<T> sequence;

    public DroppingSequence(exc<? extends T> sequence, int i) {
        sequence.getClass();
        this.sequence = (exc<T>) sequence;
        this.count = i;
        // A negative count is rejected with IllegalArgumentException through the helper.
        if (i >= 0) {
            return;
        }
        EnumValueParser44.throwIllegalArgument(MessageFormat2.concat("count must be non-negative, but was ", i, '.'));
        throw null;
    }

    @Override // unnamed.DroppableSequence
    public final exc<T> dropFirst(int i) {
        int total = this.count + i;
        exc<T> sequence = this.sequence;
        // For example, count 3 followed by dropFirst(4) gives one wrapper with count 7. If the sum
        // overflows to a negative value, this wrapper is nested inside a new one instead.
        return total < 0 ? new DroppingSequence(this, i) : new DroppingSequence(sequence, total);
    }

    @Override
    public final Iterator<T> iterator() {
        return new SequenceIterator<>(this);
    }

    @Override
    public final exc take() {
        int start = this.count;
        int end = start + 2;
        // Slices positions start to start+2 of the source, so count 3 gives 3 to 5. An overflowing
        // end yields an EmptyIterableSequence over this.
        return end < 0 ? new EmptyIterableSequence(this) : new SlicedSequence(this.sequence, start, end);
    }

    public static final class SequenceIterator<T> implements Iterator<T>, KMappedMarker {
        public final Iterator<T> iterator;
        public int left;

        public SequenceIterator(DroppingSequence<T> droppingSequence) {
            this.iterator = droppingSequence.sequence.iterator();
            this.left = droppingSequence.count;
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            while (true) {
                int i = this.left;
                Iterator<T> it = this.iterator;
                // Skips the remaining leading elements one at a time. Once none are left or the
                // source runs out, it answers from the source directly.
                if (i <= 0 || !it.hasNext()) {
                    return it.hasNext();
                }
                it.next();
                this.left--;
            }
        }

        @Override // java.util.Iterator
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override // java.util.Iterator
        public final T next() {
            while (true) {
                int i = this.left;
                Iterator<T> it = this.iterator;
                if (i <= 0 || !it.hasNext()) {
                    return it.next();
                }
                it.next();
                this.left--;
            }
        }
    }
}
