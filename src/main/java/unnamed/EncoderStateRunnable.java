/*
 * Applies a pause at timestampUs to an encoder, choosing by the ordinal of its current state. At
 * ordinal 1 it appends an open pause range and sets PAUSED. At ordinal 4 it sets
 * PENDING_START_PAUSED. Ordinals 6 and 8 are rejected as released, and the rest are ignored.
 */
package unnamed;

import android.util.Range;

public final class EncoderStateRunnable implements Runnable {
   public final TaskOwner encoder;
   public final long timestampUs;

   public EncoderStateRunnable(TaskOwner encoder, long timestampUs) {
      this.encoder = encoder;
      this.timestampUs = timestampUs;
   }

   @Override // java.lang.Runnable
   public final void run() {
      TaskOwner this_ = this.encoder;
      // cases are ordinals of the encoder state
      switch (this_.state.ordinal()) {
         case 1:
            long timeUs = this.timestampUs;
            TimestampFormatter.format(timeUs);
            // The range is left open at Long.MAX_VALUE, so a timestamp of 5000 gives [5000,
            // Long.MAX_VALUE].
            Range<Long> range = Range.create(timeUs, Long.MAX_VALUE);
            this_.pauseRanges.addLast(range);
            this_.setState(TaskOwner.State.PAUSED);
            return;
         case 4:
            this_.setState(TaskOwner.State.PENDING_START_PAUSED);
            return;
         case 6:
         case 8:
            Pattern.throwIllegalState("Encoder is released");
            return;
         case 0:
         case 2:
         case 3:
         case 5:
         case 7:
            return;
         default:
            ComponentEnumParser.throwIllegalState(this_.state, "Unknown state: ");
            return;
      }
   }
}
