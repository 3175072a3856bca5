/*
 * Holds a list of entries and, on each dispatchChange, sends one event to the callback for every
 * entry that is not marked, then drops the marked entries once the outermost dispatch ends. The
 * marks form a bitset: lowBits covers indices 0 to 63 and overflowBits[k] covers (k+1)*64 to
 * (k+1)*64+63. notifyChunk walks these words from lowest to highest and notifyRange sends the
 * events, while removeMasked deletes entries within one word from the top down.
 */
package unnamed;

import java.util.ArrayList;

public class BatchedList<C, T, A> implements Cloneable {
    public final Callback<C, T, A> callback;
    // Marks for the first 64 entries; marked entries are skipped and removed later.
    public long lowBits = 0L;
    // Marks for the following entries, 64 per slot.
    public long[] overflowBits;
    /**
     * Counts dispatchChange calls now running, nested calls from the callback included; marked
     * entries stay in place until it is back to 0, so the indices an outer loop is walking do not
     * shift.
     */
    public int pendingDepth;
    public ArrayList items = new ArrayList();

    public static abstract class Callback<C, T, A> {
        public abstract void onEvent(int code, Object entry, Object sender, Object arg);
    }

    public BatchedList(Callback<C, T, A> callback) {
        this.callback = callback;
    }

    /**
     * For index 130 the word is overflowBits[130/64 - 1] = overflowBits[1] and the bit is 130 % 64
     * = 2; an index past the allocated words reads as unmarked.
     */
    public final boolean isMarked(int index) {
        if (index < 64) {
            return ((1L << index) & this.lowBits) != 0;
        }
        long[] bits = this.overflowBits;
        if (bits == null) {
            return false;
        }
        int slot = (index / 64) - 1;
        if (slot >= bits.length) {
            return false;
        }
        return ((1L << (index % 64)) & bits[slot]) != 0;
    }

    public void dispatchChange(int code, Object sender, Object arg) {
        synchronized (this) {
            this.pendingDepth++;
            // Read before any callback runs, so the unmarked tail below stops at this size.
            int size = this.items.size();
            long[] bits = this.overflowBits;
            int lastSlot;
            if (bits == null) {
                lastSlot = -1;
            } else {
                lastSlot = bits.length - 1;
            }
            notifyChunk(code, lastSlot, sender, arg);
            // Entries after the last allocated word have no marks, so all of them get the event;
            // with overflowBits null the tail starts at (-1+2)*64 = 64.
            notifyRange((T) sender, code, (A) arg, (lastSlot + 2) * 64, size, 0);
            this.pendingDepth--;
            // Only the outermost dispatch drops the marked entries.
            if (this.pendingDepth == 0) {
                if (this.overflowBits != null) {
                    // size is reused as a slot index, counting down so higher entries go before
                    // lower ones shift.
                    size = this.overflowBits.length - 1;
                    while (size >= 0) {
                        long mask = this.overflowBits[size];
                        if (mask != 0) {
                            removeMasked((size + 1) * 64, mask);
                            this.overflowBits[size] = 0;
                        }
                        size--;
                    }
                }
                if (this.lowBits != 0) {
                    removeMasked(0, this.lowBits);
                    this.lowBits = 0;
                }
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        BatchedList<C, T, A> copy;
        synchronized (this) {
            copy = null;
            try {
                copy = (BatchedList<C, T, A>) super.clone();
                // The copy keeps the same callback reference but starts with no marks, no dispatch
                // in progress and a list of its own.
                copy.lowBits = 0L;
                copy.overflowBits = null;
                copy.pendingDepth = 0;
                copy.items = new ArrayList();
                int size = this.items.size();
                // Marked entries are left out of the copy.
                for (int index = 0; index < size; index++) {
                    if (!isMarked(index)) {
                        copy.items.add(this.items.get(index));
                    }
                }
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
        return copy;
    }

    public final void removeMasked(int start, long mask) {
        // Bit 63 pairs with index start+63, and the unsigned shift moves the single bit down
        // without filling in ones; a set bit for an index at or past items.size() makes
        // ArrayList.remove throw IndexOutOfBoundsException.
        long bit = Long.MIN_VALUE;
        for (int index = start + 63; index >= start; index--) {
            if ((bit & mask) != 0) {
                this.items.remove(index);
            }
            bit >>>= 1;
        }
    }

    public final void notifyChunk(int code, int slot, Object sender, Object arg) {
        if (slot < 0) {
            notifyRange((T) sender, code, (A) arg, 0, Math.min(64, this.items.size()), this.lowBits);
            return;
        }
        long mask = this.overflowBits[slot];
        int start = (slot + 1) * 64;
        int end = Math.min(this.items.size(), start + 64);
        // Recursing to the lower slot first sends the events in ascending index order.
        notifyChunk(code, slot - 1, sender, arg);
        notifyRange((T) sender, code, (A) arg, start, end, mask);
    }

    public final void notifyRange(T sender, int code, A arg, int from, int to, long mask) {
        // Bit 1 pairs with from, so from must be the first index of the mask's window; after 64
        // shifts bit is 0, and every later entry is sent.
        long bit = 1;
        while (from < to) {
            if ((mask & bit) == 0) {
                this.callback.onEvent(code, this.items.get(from), sender, arg);
            }
            bit <<= 1;
            from++;
        }
    }
}
