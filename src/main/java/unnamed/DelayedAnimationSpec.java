/*
 * Shifts a wrapped VectorInterpolator later by delayNanos. The reported duration grows by the
 * delay. Until the delay has passed, value and velocity queries return the initial ones; after
 * that they ask the delegate with the play time reduced by the delay. Equality and hashing combine
 * the delay and the delegate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedAnimationSpec<V extends dw0> implements VectorInterpolator<V> {
    public final VectorInterpolator<V> delegate;
    public final long delayNanos;

    public DelayedAnimationSpec(VectorInterpolator<V> delegate, long delayNanos) {
        this.delegate = delegate;
        this.delayNanos = delayNanos;
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final long c(V initialValue, V targetValue, V initialVelocity) {
        // A delegate duration of 300 with a delay of 100 reports 400.
        return this.delegate.c(initialValue, targetValue, initialVelocity) + this.delayNanos;
    }

    @Override
    public final V f(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        long delay = this.delayNanos;
        // At play time 250 with delay 100 the delegate is asked at 150; at 50 the passed
        // initialVelocity comes back unchanged.
        return playTimeNanos < delay ? initialVelocity : this.delegate.f(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final V g(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        long delay = this.delayNanos;
        // Same time shift as f, but the initialValue is held while the delay runs.
        return playTimeNanos < delay ? initialValue : this.delegate.g(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec delayedAnimationSpec = (DelayedAnimationSpec) obj;
        return delayedAnimationSpec.delayNanos == this.delayNanos && Intrinsics.areEqual(delayedAnimationSpec.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayNanos) + (this.delegate.hashCode() * 31);
    }
}
