package unnamed;

import java.util.List;

public final class FloatAppender extends LambdaBase implements UnaryFunction {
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
