/*
 * On each invocation, combines the source's primary iterable with its others, reading both afresh
 * from the source every time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CombinedIterableSupplier implements Function0 {
   public final IterableSourceImpl source;

   public CombinedIterableSupplier(IterableSourceImpl source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      IterableSource source = this.source;
      return IterableUtils.combine(source.primary(), (Iterable)source.others());
   }
}
