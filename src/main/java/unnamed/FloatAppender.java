package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatAppender extends Lambda implements Function1 {
   public final ValueSource source;

   public FloatAppender(ValueSource source) {
      super(1);
      this.source = source;
   }

   /**
    * Adds the source's current value to the list, cast to Float, so a non-Float value throws
    * ClassCastException. It always returns true.
    */
   @Override
   public final Object invoke(Object list) {
      ((List)list).add((Float)this.source.invoke());
      return true;
   }
}
