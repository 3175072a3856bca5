/*
 * A Detection subtype that keeps its own int index behind getIndex and setIndex. It also has a
 * static text helper that computes a value but returns nothing. Any exception the helper raises is
 * printed and swallowed.
 */
package unnamed;

import com.evsaro.counting.engine.Detection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TextDetection extends Detection {
   public static final int $stable = 8;
   public int index;

   // Splits the text on "mm", drops trailing empty parts and trims the first part; the result is not kept.
   public static void splitText(String text) {
      try {
         Pattern pattern = Pattern.compile("mm");
         StringSplitting.requireNonNegativeLimit(0);
         Matcher matcher = pattern.matcher(text);
         List parts;
         // With no match, the whole text is the only part. For example, "12mm" splits into "12"
         // and "": the match spans 2 to 4, then the tail from 4 to 4 is empty.
         if (!matcher.find()) {
            parts = ListsKt.listOf(text.toString());
         } else {
            ArrayList found = new ArrayList(10);
            int lastEnd = 0;
            do {
               found.add(text.subSequence(lastEnd, matcher.start()).toString());
               lastEnd = matcher.end();
            } while (matcher.find());
            found.add(text.subSequence(lastEnd, text.length()).toString());
            parts = found;
         }

         List keptParts;
         dropTrailingEmpty: {
            if (!parts.isEmpty()) {
               // The scan walks back from the end. After previous() returns the last non-empty
               // part, nextIndex() is that part's index, so taking that index plus one keeps it.
               // For "12" and "", this takes one part.
               ListIterator iterator = parts.listIterator(parts.size());
               while (iterator.hasPrevious()) {
                  if (((String) iterator.previous()).length() != 0) {
                     keptParts = CollectionsKt.take((Iterable) parts, iterator.nextIndex() + 1);
                     break dropTrailingEmpty;
                  }
               }
            }
            // Input made only of separators and empty parts, such as "mm", leaves no parts, so the
            // method returns at the length check below.
            keptParts = EmptyList.INSTANCE;
         }

         String[] str = (String[]) ((Collection) keptParts).toArray(new String[0]);
         if (str.length == 0) {
            return;
         }

         String first = str[0];
         int endIndex = first.length() - 1;
         int startIndex = 0;
         boolean startFound = false;

         while (startIndex <= endIndex) {
            // A character whose code is at most 32 (space or control) counts as whitespace. For
            // example, " 5 " moves startIndex to 1 and keeps endIndex at 1, giving "5".
            boolean isWhitespace =
                  Intrinsics.compare(first.charAt(!startFound ? startIndex : endIndex), 32) <= 0;
            if (!startFound) {
               if (!isWhitespace) {
                  startFound = true;
               } else {
                  ++startIndex;
               }
            } else {
               if (!isWhitespace) {
                  break;
               }

               --endIndex;
            }
         }

         // The trimmed string is built and then discarded.
         first.subSequence(startIndex, endIndex + 1).toString();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final void setIndex(int index) {
      this.index = index;
   }
}
