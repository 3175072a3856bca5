/*
 * Editing command that sets the selection in a text buffer, clamping both ends to the text and
 * ordering them. Value equality, hashing and toString use start and end.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements ResultCallback6 {
   public final int start;
   public final int end;

   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void onResult(CommandBuilder buffer) {
      // Both ends are clamped to the range 0 to the text length, then passed lower first. With a
      // text length of 5, start 7 and end 2, the clamped values are min 5 and max 2, so the code
      // calls select(2, 5). Equal ends take the else branch and give a collapsed selection.
      int length = buffer.text.length();
      int min = RangesKt.coerceIn(this.start, 0, length);
      int length2 = buffer.text.length();
      int max = RangesKt.coerceIn(this.end, 0, length2);
      if (min < max) {
         buffer.select(min, max);
      } else {
         buffer.select(max, min);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSelectionCommand)) {
         return false;
      } else {
         SetSelectionCommand command = (SetSelectionCommand)other;
         if (this.start != command.start) {
            return false;
         } else {
            return this.end == command.end;
         }
      }
   }

   /**
    * This hash agrees with equals, which compares start and end. For example, (2, 5) gives 2*31+5
    * = 67.
    */
   @Override
   public final int hashCode() {
      int start = this.start;
      return start * 31 + this.end;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("SetSelectionCommand(start=")).append(this.start).append(", end=");
      return BracketWriter.appendValue(builder, this.end, ')');
   }
}
