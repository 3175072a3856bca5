/*
 * Keeps one channel segment's cells in a single atomic array and cleans up a cell whose suspended
 * sender or receiver was cancelled. onCellResumed reads the cell's state with getCell and swaps it
 * with casCell. It then drops the element through setStateCell and calls markCellCancelled, which
 * reports receiver-side cells to segmentOwner before calling onSlotCleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

// Each cell takes two slots: index * 2 holds the element, index * 2 + 1 its state.
public final class ChannelSegment<E> extends ChannelNode<ChannelSegment<E>> {
   public final Provider7<E> segmentOwner;
   public final AtomicReferenceArray cells;

   public ChannelSegment(long id, ChannelSegment<E> prev, Provider7<E> owner, int pointers) {
      super(id, prev, pointers);
      this.segmentOwner = owner;
      // Each cell uses two slots, so valid cell indices run from 0 to SEGMENT_SIZE - 1.
      this.cells = new AtomicReferenceArray<>(ChannelSymbols.SEGMENT_SIZE * 2);
   }

   @Override
   public final int getSegmentSize() {
      return ChannelSymbols.SEGMENT_SIZE;
   }

   @Override
   public final void onCellResumed(int index, CoroutineContext context) {
      int size = ChannelSymbols.SEGMENT_SIZE;
      // Indices in the upper half address the same cell on the sender side.
      boolean isSender;
      if (index >= size) {
         isSender = true;
      } else {
         isSender = false;
      }

      if (isSender) {
         index -= size;
      }

      // Read before the loop so that a sender's element can still reach the undelivered-element
      // callback after its slot is cleared.
      Object element = this.cells.get(index * 2);

      while (true) {
         Object state = this.getCell(index);
         boolean isWaiter = state instanceof ChangeListener;
         Provider7<E> owner = this.segmentOwner;
         if (!isWaiter && !(state instanceof ExpansionWaiter)) {
            if (state != ChannelSymbols.INTERRUPTED_SEND && state != ChannelSymbols.INTERRUPTED_RECEIVE) {
               // Another party is partway through resuming this cell; spin until the cell reaches
               // a final state.
               if (state == ChannelSymbols.RESUMING_BY_RECEIVER || state == ChannelSymbols.RESUMING_BY_EXPANSION) {
                  continue;
               }

               if (state != ChannelSymbols.DONE_RECEIVER && state != ChannelSymbols.BUFFERED && state != ChannelSymbols.CLOSED) {
                  ErrorHelper.throwIllegalState(state, "unexpected state: ");
                  return;
               }
            } else {
               // The cell is already interrupted, so only the element is dropped and, on the
               // sender side, handed to onUndeliveredElement.
               this.setStateCell(index, null);
               if (isSender) {
                  owner.getClass();
                  Function1<E, Unit> onUndelivered = owner.onUndeliveredElement;
                  if (onUndelivered != null) {
                     UndeliveredElementHelper.callUndeliveredElement(onUndelivered, element, context);
                     return;
                  }
               }
            }
         } else {
            // If the swap loses, a concurrent resume changed the state, and the loop rereads it.
            if (!this.casCell(index, state, isSender ? ChannelSymbols.INTERRUPTED_SEND : ChannelSymbols.INTERRUPTED_RECEIVE)) {
               continue;
            }

            this.setStateCell(index, null);
            this.markCellCancelled(index, !isSender);
            if (isSender) {
               owner.getClass();
               Function1<E, Unit> onUndelivered = owner.onUndeliveredElement;
               if (onUndelivered != null) {
                  UndeliveredElementHelper.callUndeliveredElement(onUndelivered, element, context);
               }
            }
         }

         return;
      }
   }

   /**
    * Compares by reference and retries while the slot still holds the expected state, so false
    * means a different state was seen.
    */
   public final boolean casCell(int index, Object state, Object newState) {
      int pos = index * 2 + 1;
      AtomicReferenceArray cells;

      do {
         cells = this.cells;
         if (cells.compareAndSet(pos, state, newState)) {
            return true;
         }
      } while(cells.get(pos) == state);

      return false;
   }

   /**
    * Writes the state slot, index * 2 + 1, which getCell and casCell read.
    */
   public final void setValueCell(int index, Object value) {
      this.cells.set(index * 2 + 1, value);
   }

   public final Object getCell(int index) {
      return this.cells.get(index * 2 + 1);
   }

   public final void markCellCancelled(int index, boolean changeToLastPtr) {
      if (changeToLastPtr) {
         Provider7<E> owner = this.segmentOwner;
         owner.getClass();
         long size = ChannelSymbols.SEGMENT_SIZE;
         // Gives the channel-wide cell number: if SEGMENT_SIZE were 32, cell 5 of segment 2 would
         // be 2 * 32 + 5 = 69.
         owner.onCellCancelled(this.id * size + index);
      }

      this.onSlotCleaned();
   }

   /**
    * Writes the element slot, index * 2; onCellResumed passes null here to drop the element.
    */
   public final void setStateCell(int index, Object state) {
      this.cells.set(index * 2, state);
   }
}
