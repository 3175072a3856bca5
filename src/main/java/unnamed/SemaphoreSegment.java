/*
 * Holds one fixed block of SEGMENT_SIZE atomic cells in a chain of segments linked by id and
 * predecessor. Cancelling a slot writes the CANCELLED marker into its cell before onSlotCleaned is
 * called, so the cell is already marked when the node's cleanup runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends ChannelNode<SemaphoreSegment> {
    public final AtomicReferenceArray cells;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int initialCount) {
        super(id, prev, initialCount);
        this.cells = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override // unnamed.ChannelNode
    public final int getNumberOfSlots() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override // unnamed.ChannelNode
    public final void cancelSlot(int index, CoroutineContext context) {
        cells.set(index, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + ']';
    }
}
