/*
 * Adapts a Kotlin Function1 into an observer: each value given to onValue is passed to the
 * function, and the same function is returned as its publisher.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class FunctionObserver implements Observer4, PublisherSource {
   public final Function1 function;

   public FunctionObserver(Function1 function) {
      this.function = function;
   }

   @Override
   public final Function<?> createPublisher() {
      return this.function;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hashCode depend only on the wrapped function, so two wrappers of one function
      // compare equal.
      if (other instanceof Observer4 && other instanceof PublisherSource) {
         Function publisher = ((PublisherSource)other).createPublisher();
         return this.function.equals(publisher);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }

   @Override
   public final void onValue(Object value) {
      this.function.invoke(value);
   }
}
