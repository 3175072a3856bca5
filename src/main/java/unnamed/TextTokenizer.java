/*
 * Reads tokens from a character sequence between a cursor's position and its upper bound, moving
 * the cursor past what it consumes. appendUntil copies characters until whitespace or a stop
 * character, and readUntil returns that run as a string. readToken joins several such runs with
 * single spaces. Cursor2 keeps the position between 0 and the upper bound and reports any
 * violation through ArrayValidator.
 */
package unnamed;

import java.util.Objects;

public final class TextTokenizer {
   public static void appendUntil(CharSequence text, Cursor2 cursor, TextTokenizer.CharPredicate stop, StringBuilder out) {
      Objects.requireNonNull(text, "Char sequence");
      int index = cursor.position;
      int end = cursor.upperBound;
      // newPosition advances once per copied character, so the cursor ends on the first whitespace
      // or stop character, or at the bound if none is found.
      int newPosition = index;

      for (; index < end; ++index) {
         char c = text.charAt(index);
         // A null stop predicate means only whitespace ends the run.
         if (stop != null && stop.test(c) || isWhitespace(c)) {
            break;
         }

         ++newPosition;
         out.append(c);
      }

      cursor.setPosition(newPosition);
   }

   public static boolean isWhitespace(char c) {
      return c == ' ' || c == '\t' || c == '\r' || c == '\n';
   }

   public static String readUntil(CharSequence text, Cursor2 cursor, TextTokenizer.CharPredicate stop) {
      Objects.requireNonNull(text, "Char sequence");
      StringBuilder builder = new StringBuilder();
      appendUntil(text, cursor, stop, builder);
      return builder.toString();
   }

   // Reads words up to a stop character, collapsing whitespace runs between them into single spaces.
   public static String readToken(CharSequence text, TokenCursor cursor, TextTokenizer.CharPredicate stop) {
      StringBuilder builder = new StringBuilder();
      boolean sawWhitespace = false;

      // Example: text "a  b;" with stop ';' and bound 5 copies a, skips the two spaces, appends
      // one space and b, then stops at ';'. The result is "a b" and the position is 4.
      while (!cursor.isAtEnd()) {
         char c = text.charAt(cursor.position);
         if (stop != null && stop.test(c)) {
            break;
         }

         if (isWhitespace(c)) {
            int index = cursor.position;
            int end = cursor.upperBound;
            int newPosition = index;

            // Skips the whole whitespace run at once, so several spaces or newlines count as one
            // separator.
            for (; index < end && isWhitespace(text.charAt(index)); ++index) {
               ++newPosition;
            }

            cursor.setPosition(newPosition);
            sawWhitespace = true;
         } else {
            // The length check keeps leading whitespace from producing a leading space. Trailing
            // whitespace adds nothing, because a space is only written before a following word.
            if (sawWhitespace && builder.length() > 0) {
               builder.append(' ');
            }

            appendUntil(text, cursor, stop, builder);
            sawWhitespace = false;
         }
      }

      return builder.toString();
   }

   @FunctionalInterface
   public interface CharPredicate {
      boolean test(char c);
   }

   public static class Cursor2 {
      public final int upperBound;
      public int position;

      /**
       * A negative bound is reported as a failure; the position starts at 0.
       */
      public Cursor2(int upperBound) {
         boolean valid;
         if (upperBound >= 0) {
            valid = true;
         } else {
            valid = false;
         }

         if (!valid) {
            ArrayValidator.fail("lowerBound cannot be greater than upperBound");
            throw null;
         } else {
            this.upperBound = upperBound;
            this.position = 0;
         }
      }

      public final boolean isAtEnd() {
         boolean atEnd;
         if (this.position >= this.upperBound) {
            atEnd = true;
         } else {
            atEnd = false;
         }

         return atEnd;
      }

      /**
       * Accepts positions from 0 through upperBound inclusive. A value outside that range is
       * reported through ArrayValidator.fail with the position and the bound.
       */
      public final void setPosition(int newPosition) {
         boolean aboveLower;
         if (newPosition >= 0) {
            aboveLower = true;
         } else {
            aboveLower = false;
         }

         if (aboveLower) {
            int upper = this.upperBound;
            if (newPosition <= upper) {
               this.position = newPosition;
               return;
            }

            ArrayValidator.fail(StringFormatter2.joinParts("pos: ", newPosition, upper, " > upperBound: "));
         } else {
            ArrayValidator.fail(FormatUtils.wrapInt(newPosition, "pos: ", " < lowerBound: 0"));
         }
      }

      @Override
      public final String toString() {
         // Prints the fixed lower bound 0, then the position, then the upper bound, separated by
         // '>' inside brackets.
         StringBuilder builder = new StringBuilder("[0>");
         builder.append(this.position);
         builder.append('>');
         return BracketWriter.appendValue(builder, this.upperBound, ']');
      }
   }
}
