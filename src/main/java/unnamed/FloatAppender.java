/*
 * Adds the Float produced by the source to the given list and always returns true; a result that
 * is not a Float fails the cast.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FloatAppender extends Lambda implements Function1 {
   public final Function0 source;

   public FloatAppender(Function0 source) {
      super(1);
      this.source = source;
   }

   @Override
   public final Object invoke(Object list) {
      ((List)list).add((Float)this.source.invoke());
      return true;
   }
}
