/*
 * Maps non-negative int indexes to non-null elements in a growable array. put doubles the array
 * until the index fits and counts only newly filled slots. get reads through
 * ArrayJoiner.getOrNull. The iterator walks slots in index order and skips null ones. Null always
 * means an empty slot.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public final class SparseList<T> extends SparseStore<T> {
    public Object[] elements = new Object[4];
    public int count;

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final void put(int index, T element) {
        // Null elements are rejected, so null stays reserved for empty slots in both count and
        // iteration.
        Objects.requireNonNull(element);
        Object[] newElements = this.elements;
        if (newElements.length <= index) {
            int newSize = newElements.length;
            // Doubles until the index fits. For example, length 4 and index 9 go 8, then 16, and
            // the array is copied to 16 slots. A negative index skips growth and fails on the
            // array access below.
            do {
                newSize *= 2;
            } while (newSize <= index);
            newElements = Arrays.copyOf(this.elements, newSize);
            this.elements = newElements;
        }
        // count rises only when an empty slot is filled, so replacing an element leaves count
        // unchanged.
        if (newElements[index] == null) {
            this.count += 1;
        }
        newElements[index] = element;
    }

    @Override
    public final T get(int index) {
        return (T) ArrayJoiner.getOrNull(index, this.elements);
    }

    @Override
    public final Iterator<T> iterator() {
        return new ComputingIterator<T>() {
            // Starts at -1 so that the first computeNext examines slot 0.
            public int position = -1;

            @Override
            public final void computeNext() {
                do {
                    int position = this.position + 1;
                    this.position = position;
                    // The array field is reread on each step, so a growth made by put between
                    // calls is seen by the iterator.
                    Object[] slots = SparseList.this.elements;
                    if (position < slots.length) {
                        if (slots[position] != null) {
                            Object element = slots[position];
                            Objects.requireNonNull(element);
                            this.nextValue = element;
                            this.state = 1;
                            return;
                        }
                    } else {
                        // Set once position passes the end of the array, which ends the iteration.
                        this.state = 2;
                        return;
                    }
                } while(this.position < SparseList.this.elements.length && SparseList.this.elements[this.position] == null);
            }
        };
    }
}
