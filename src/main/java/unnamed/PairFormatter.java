/*
 * Implements a one-argument Kotlin function that casts its argument to IndexRange and builds text
 * from its start and end fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairFormatter implements Function1 {

   // Formats a range as "[start, end)"
   @Override
   public final Object invoke(Object value) {
      IndexRange range = (IndexRange)value;
      return StringBuilderUtil.appendAndClose(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
   }
}
