/*
 * Iterates ints from start to end inclusive by step, counting up for a positive step and down
 * otherwise. End must be reachable from start in whole steps, because iteration stops only when
 * the returned value equals end.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int end;
    public boolean hasNextValue;
    public int next;
    public final int step;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean nonEmpty = true;
        // The iterator is empty when stepping moves away from end, e.g. start 5, end 1, step 2;
        // next is then set to end.
        if (step <= 0 ? start < end : start > end) {
            nonEmpty = false;
        }
        this.hasNextValue = nonEmpty;
        this.next = !nonEmpty ? end : start;
    }

    @Override // unnamed.PrimitiveIntIterator
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override // unnamed.PrimitiveIntIterator
    public final int nextInt() {
        // For start 1, end 5, step 2 this returns 1, 3, then 5, which clears hasNextValue; a
        // further call throws NoSuchElementException.
        int value = this.next;
        if (value != this.end) {
            this.next = this.step + value;
        } else {
            if (!this.hasNextValue) {
                throw new java.util.NoSuchElementException();
            }
            this.hasNextValue = false;
        }
        return value;
    }
}
