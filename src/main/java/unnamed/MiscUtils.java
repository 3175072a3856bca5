/*
 * Small helpers: packing key-modifier state into bit flags, failing on missing saved state, moving
 * one text range to account for another range being removed, and an int mixing step.
 */
package unnamed;

import android.view.KeyEvent;

public final class MiscUtils {
   public static final Object sentinel = new Object();
   public static final EmptyHolder emptyHolder = new EmptyHolder();
   public static final PlaceholderMarker placeholder = new PlaceholderMarker();

   /**
    * Alt adds 1, Ctrl 2, Meta 4 and Shift 8, so Ctrl+Shift yields 10 and no modifiers yield 0.
    */
   public static final int modifierFlags(KeyEvent event) {
      int alt;
      if (event.isAltPressed()) {
         alt = 1;
      } else {
         alt = 0;
      }

      int ctrl;
      if (event.isCtrlPressed()) {
         ctrl = 2;
      } else {
         ctrl = 0;
      }

      int meta;
      if (event.isMetaPressed()) {
         meta = 4;
      } else {
         meta = 0;
      }

      int shift;
      if (event.isShiftPressed()) {
         shift = 8;
      } else {
         shift = 0;
      }

      return alt | ctrl | meta | shift;
   }

   public static final void throwMissingSavedState(String key) {
      // Always throws and never returns normally.
      throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
   }

   /**
    * Adjusts range as if the span of other were deleted. Range 10..20 with other 2..5 (length 3)
    * moves back to 7..17. Range 3..8 with other 5..12 overlaps only at its tail, so it is cut to
    * 3..5.
    */
   public static final long intersectRange(long range, long other) {
      int selectionStart = LayoutConstants.start(range);
      int selectionEnd = LayoutConstants.end(range);
      int compositionStart = LayoutConstants.start(other);
      int compositionEnd = LayoutConstants.end(range);
      if ((compositionStart < compositionEnd) & (LayoutConstants.start(range) < LayoutConstants.end(other))) {
         // When other covers range completely, range collapses to an empty range at other's start.
         if ((LayoutConstants.start(other) <= LayoutConstants.start(range)) & (LayoutConstants.end(range) <= LayoutConstants.end(other))) {
            selectionStart = LayoutConstants.start(other);
            selectionEnd = selectionStart;
         } else if ((LayoutConstants.start(range) <= LayoutConstants.start(other)) & (LayoutConstants.end(other) <= LayoutConstants.end(range))) {
            // When range contains other, only the end moves back by other's length.
            selectionEnd -= LayoutConstants.length(other);
         } else {
            int otherStart = LayoutConstants.start(other);
            if (selectionStart >= LayoutConstants.end(other) || otherStart > selectionStart) {
               selectionEnd = LayoutConstants.start(other);
            } else {
               selectionStart = LayoutConstants.start(other);
               selectionEnd -= LayoutConstants.length(other);
            }
         }
      } else if (selectionEnd > LayoutConstants.start(other)) {
         // A range that lies wholly before other comes back unchanged.
         selectionStart -= LayoutConstants.length(other);
         selectionEnd -= LayoutConstants.length(other);
      }
      return TextRangeUtilsKt.packTextRange(selectionStart, selectionEnd);
   }

   public static int scrambleHash(int code) {
      // Multiplies, rotates left by 15 bits and multiplies again, all with wrapping int overflow.
      int h1 = Integer.rotateLeft((code * -862048943), 15) * 0x1b873593;
      return h1;
   }
}
