/*
 * Each invoke creates a fresh LazyCall around the same stored LazyTask; nothing is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyBuilderFactory implements Function0 {
   public final LazyTask task;

   public LazyBuilderFactory(LazyTask task) {
      this.task = task;
   }

   @Override
   public final Object invoke() {
      return new LazyTask.LazyCall<>(this.task);
   }
}
