/*
 * Repeating wrapper around a Spec. Play time is folded into one cycle of duration plus delay, and
 * runs backwards on odd cycles unless the mode is Restart. The folded time goes to the spec's
 * valueAt and velocityAt. After the first cycle, the initial velocity is replaced by the spec's
 * velocity at the cycle end. computeDistance returns Long.MAX_VALUE, so the animation reports no
 * finite length.
 */
package unnamed;

public final class WeightedEasing<V extends dw0> implements VectorInterpolator<V> {

    public final Spec<V> animation;
    public final i0c repeatMode;
    public final long durationNanos;
    public final long startOffsetNanos;

    public static final int $stable = 8;

    public WeightedEasing(Spec spec, i0c mode) {
        this.animation = spec;
        this.repeatMode = mode;
        int delay = spec.delayMillis();
        // The cycle length counts the delay too, converted from milliseconds to nanoseconds: 300
        // ms plus 100 ms gives 400,000,000 ns.
        this.durationNanos = (spec.durationMillis() + delay) * 1000000L;
        this.startOffsetNanos = 0L;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final long computeDistance(V initialValue, V targetValue, V initialVelocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public final V mix(long playTime, V initialValue, V targetValue, V initialVelocity) {
        long offset = computeOffset(playTime);
        return animation.valueAt(offset, initialValue, targetValue, selectValue(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final V scale(long playTime, V initialValue, V targetValue, V initialVelocity) {
        long offset = computeOffset(playTime);
        return animation.velocityAt(offset, initialValue, targetValue, selectValue(playTime, initialValue, initialVelocity, targetValue));
    }

    public final long computeOffset(long playTime) {
        // Zero or negative times map to the start of the cycle.
        if (playTime + startOffsetNanos <= 0L) {
            return 0L;
        }
        long value = playTime + startOffsetNanos;
        // A zero duration makes this division throw ArithmeticException. With a 400 ns cycle in a
        // non-Restart mode, 1000 is iteration 2 and gives 200, while 500 is iteration 1 and gives
        // 800 - 500 = 300.
        long iteration = value / durationNanos;
        // odd iterations run backwards unless the mode restarts
        if (repeatMode == i0c.Restart || (iteration % 2 == 0L)) {
            return value - (iteration * durationNanos);
        } else {
            return (durationNanos * (iteration + 1)) - value;
        }
    }

    public final V selectValue(long playTime, V initialValue, V initialVelocity, V targetValue) {
        // Past the first cycle, the velocity at the cycle end replaces the initial velocity.
        if (playTime + startOffsetNanos > durationNanos) {
            // startOffsetNanos is always 0 here, so the velocity is sampled at durationNanos with
            // the original initial velocity.
            return (V) animation.velocityAt(durationNanos - startOffsetNanos, initialValue, targetValue, initialVelocity);
        } else {
            return initialVelocity;
        }
    }
}
