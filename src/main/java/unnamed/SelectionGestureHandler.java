/*
 * Turns one press into a click for both pointer and indirect-touch input, tracking each kind of
 * press in its own field. On the main pass, a down consumes and stores the first change and, if
 * enabled, starts a press. Later events complete it when every change is released, by releasing
 * the press and invoking onClick, or cancel it through resetSelection when a change is consumed or
 * moves too far. On the final pass, a consumed change other than the tracked one also cancels.
 * Cancel callbacks reset the matching press, and key up invokes onClick.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.pointer.PointerEventPass;

public class SelectionGestureHandler extends BaseClickableNode {
   public static final int $stable = 8;
   /**
    * Change that began the current indirect-touch press, or null when none. It is set even while
    * disabled, so a later release just clears it without a click.
    */
   public IndirectTouchChange pressedIndirectTouch;
   /**
    * Same role for pointer input; the two presses are tracked and cleared independently.
    */
   public PointerInputChange pressedPointer;

   public SelectionGestureHandler() {
      super((ValueSource3)null, (SessionFactory2)null, false, false, (String)null, (ScrollState2)null, (Function0)null);
      // This constructor is not meant to be used and always fails.
      throw null;
   }

   @Override
   public final void onIndirectTouchEvent(IndirectTouchEvent event, PointerEventPass pass) {
      ArrayList changes = event.changes;
      super.onIndirectTouchEvent(event, pass);
      PointerEventPass mainPass = PointerEventPass.Main;
      int index = 0;
      if (pass == mainPass) {
         // No press yet: a press begins as soon as any change went down.
         if (this.pressedIndirectTouch == null) {
            int count = changes.size();
            int i = 0;

            while(true) {
               if (i >= count) {
                  break;
               }

               IndirectTouchChange change = (IndirectTouchChange)changes.get(i);
               if (OrientationMeasurer.changedToDown(change)) {
                  // The change at index 0 is consumed and tracked even when the down was detected
                  // on a later change.
                  IndirectTouchChange first = (IndirectTouchChange)changes.get(0);
                  first.consumed = true;
                  this.pressedIndirectTouch = first;
                  if (enabled) {
                     this.startIndirectPress(first);
                     break;
                  }
                  break;
               }

               ++i;
            }
         } else {
            int count = changes.size();
            int i = 0;

            while(true) {
               if (i >= count) {
                  // Every change was released: the press completes as a click.
                  ((IndirectTouchChange)changes.get(0)).consumed = true;
                  if (enabled) {
                     IndirectTouchChange pressed = this.pressedIndirectTouch;
                     this.releasePress(pressed.position, true);
                     onClick.invoke();
                  }

                  this.pressedIndirectTouch = null;
                  break;
               }

               IndirectTouchChange change = (IndirectTouchChange)changes.get(i);
               // An unconsumed change that was pressed before and is not now counts as released;
               // any other change means the press is still live.
               if (!change.consumed && change.previousPressed && !change.pressed) {
                  ++i;
                  continue;
               }

               // From here the method always returns without a click: each change is checked
               // against the touch slop and for consumption, cancelling on either, otherwise
               // keeping the press.
               float touchSlop = ((SizeSpec)ObjectLookup.lookup(this, CompositionLocalsKt.localSizeSpec)).getTouchSlop();
               int innerCount = changes.size();
               boolean movedPastSlop = false;
               int j = 0;

               while(true) {
                  if (j >= innerCount) {
                     return;
                  }

                  IndirectTouchChange other = (IndirectTouchChange)changes.get(j);
                  long position = other.position;
                  IndirectTouchChange pressed = this.pressedIndirectTouch;
                  long delta = PayloadValue.minus(position, pressed.position);
                  // Distance is measured from the tracked change's position; with a slop of 8, a
                  // change 10 away cancels the press and one 5 away keeps it.
                  if (Math.abs(PayloadValue.distance(delta)) > touchSlop) {
                     movedPastSlop = true;
                  } else {
                     movedPastSlop = false;
                  }

                  if (other.consumed || movedPastSlop) {
                     this.resetSelection(true);
                     return;
                  }

                  ++j;
               }
            }
         }
      } else if (pass == PointerEventPass.Final && this.pressedIndirectTouch != null) {
         int count = changes.size();

         while(index < count) {
            IndirectTouchChange change = (IndirectTouchChange)changes.get(index);
            if (change.consumed && change != this.pressedIndirectTouch) {
               this.resetSelection(true);
               break;
            }

            ++index;
         }
      }

   }

   @Override
   public final void onPointerEvent(InputBatch event, PointerEventPass pass, long size) {
      super.onPointerEvent(event, pass, size);
      if (pass == PointerEventPass.Main) {
         if (this.pressedPointer != null) {
            List<PointerInputChange> changes = event.changes;
            int count = changes.size();

            for(int i = 0; i < count; ++i) {
               // The first pointer not yet up means the press is still held. Any consumed change,
               // or one outside the size widened by the extended touch padding, cancels it;
               // otherwise the method returns and waits.
               if (!PointerChangeUtils.changedToUp(changes.get(i))) {
                  long touchPadding = this.getExtendedTouchPadding(size);
                  int innerCount = changes.size();

                  for(int j = 0; j < innerCount; ++j) {
                     PointerInputChange change = changes.get(j);
                     if (change.isConsumed() || PointerChangeUtils.isOutOfBounds(change, size, touchPadding)) {
                        this.resetSelection(false);
                        return;
                     }
                  }
                  return;
               }
            }

            // Every pointer was released: the press completes as a click.
            changes.get(0).consume();
            if (enabled) {
               PointerInputChange pressed = this.pressedPointer;
               this.releasePress(pressed.position, false);
               onClick.invoke();
            }

            this.pressedPointer = null;
         } else if (PointerEvents.allChangedToDown(event, true)) {
            PointerInputChange first = event.changes.get(0);
            first.consume();
            this.pressedPointer = first;
            if (enabled) {
               this.startPointerPress(first);
            }
         }
      } else if (pass == PointerEventPass.Final && this.pressedPointer != null) {
         List<PointerInputChange> changes = event.changes;
         int count = changes.size();

         for(int i = 0; i < count; ++i) {
            PointerInputChange change = changes.get(i);
            if (change.isConsumed() && change != this.pressedPointer) {
               this.resetSelection(false);
               break;
            }
         }
      }

   }

   @Override
   public final void onCancelPointerInput() {
      super.onCancelPointerInput();
      this.resetSelection(false);
   }

   @Override
   public final boolean onClickKeyDownEvent(KeyEvent event) {
      return false;
   }

   @Override
   public final void onClickKeyUpEvent(KeyEvent event) {
      onClick.invoke();
   }

   @Override
   public final void onCancelIndirectTouchInput() {
      this.resetSelection(true);
   }

   // Drops the tracked press (indirect touch when true, pointer otherwise) and cancels it.
   public final void resetSelection(boolean indirect) {
      if (indirect) {
         this.pressedIndirectTouch = null;
      } else {
         this.pressedPointer = null;
      }

      // cancelPress runs even if nothing was being tracked.
      this.cancelPress(indirect);
   }

   public SelectionGestureHandler(ValueSource3 source, SessionFactory2 factory, boolean firstFlag, boolean secondFlag, String label, ScrollState2 state, Function0 action) {
      super(source, factory, firstFlag, secondFlag, label, state, action);
   }
}
