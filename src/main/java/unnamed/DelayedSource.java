/*
 * Wraps an animation spec source so that the interpolator it produces starts after a fixed delay.
 * transform asks the upstream for its interpolator with the same converter, then wraps that
 * interpolator in a DelayedAnimationSpec with delayMillis.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedSource<T> implements Transformable<T> {
   public final Transformable<T> upstream;
   public final long delayMillis;

   public DelayedSource(AnimationSpec3 upstream, long delayMillis) {
      this.upstream = upstream;
      this.delayMillis = delayMillis;
   }

   @Override
   public final <V extends dw0> VectorInterpolator<V> transform(poe<T, V> converter) {
      final VectorInterpolator upstreamSpec = this.upstream.transform(converter);
      return new DelayedAnimationSpec<V>(upstreamSpec, this.delayMillis);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof DelayedSource)) {
         return false;
      } else {
         DelayedSource that = (DelayedSource)other;
         // Equal only when both the delay and the upstream match, which keeps equals consistent
         // with hashCode.
         return that.delayMillis == this.delayMillis && Intrinsics.areEqual(that.upstream, this.upstream);
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.delayMillis) + this.upstream.hashCode() * 31;
   }
}
