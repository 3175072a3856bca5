/*
 * Deferred factory: each invoke builds a new ValueSource.Mapped that pairs the holder's current
 * source with a fresh SourceMapping.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
   public final ConfigurableClassDescriptor descriptor;
   public final SourceHolder holder;
   public final MappingKey key;

   public ProviderLambda(SourceHolder holder, MappingKey key, ConfigurableClassDescriptor descriptor) {
      this.descriptor = descriptor;
      this.holder = holder;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      SourceHolder holder = this.holder;
      // Read at call time rather than in the constructor, so later changes to the holder's source
      // are picked up.
      ValueSource source = holder.container.inner.source;
      SourceMapping mapping = new SourceMapping(holder, this.key, this.descriptor);
      return new ValueSource.Mapped<>(source, mapping);
   }
}
