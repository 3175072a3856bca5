/*
 * Long-press handler that fires the showcase sequence's tap listener when the last touch point
 * lies inside its bounds.
 */
package unnamed;

import android.view.View;

public final class LongClickListener implements View.OnLongClickListener {
   public final ShowcaseSequence owner;

   public LongClickListener(ShowcaseSequence owner) {
      this.owner = owner;
   }

   @Override
   public final boolean onLongClick(View it) {
      ShowcaseSequence sequence = this.owner;
      ShowcaseSequence.TapListener tapListener = sequence.tapListener;
      // The touch coordinates are truncated to int for the bounds test. Returning true consumes
      // the long press, and false lets it go through to other handling.
      if (tapListener != null && sequence.bounds.contains((int)sequence.touchX, (int)sequence.touchY)) {
         tapListener.onTap(sequence);
         return true;
      } else {
         return false;
      }
   }
}
