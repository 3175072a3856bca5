/*
 * Maps elapsed nanoseconds to a value between start and end. The time is shifted by a start delay
 * and clamped to the duration. It is then turned into a fraction, passed through an easing
 * function and used to blend start and end.
 */
package unnamed;

public final class TimedInterpolator implements FloatAnimation {
    public final long delayNanos;
    public final long durationNanos;
    public final EasingFunction interpolator;
    public final int durationMillis;

    public TimedInterpolator(int durationMillis, int delayMs, EasingFunction interpolator) {
        this.durationMillis = durationMillis;
        this.interpolator = interpolator;
        this.durationNanos = (long) durationMillis * 1000000;
        this.delayNanos = (long) delayMs * 1000000;
    }

    @Override
    public final float valueAt(long time, final float start, final float end, float startVelocity) {
        // Example: with a 300 ms duration and a 100 ms delay, a time of 250 ms gives 150 ms
        // elapsed and a fraction of 0.5. Before the delay the fraction is 0, and past the end it
        // stays 1.
        time -= this.delayNanos;
        if (time < 0L) {
            time = 0L;
        }
        long clamped = Math.min(time, this.durationNanos);
        float fraction;
        // A zero duration jumps straight to the end value and avoids dividing by zero.
        if (this.durationMillis == 0) {
            fraction = 1.0f;
        } else {
            fraction = (float) clamped / (float) this.durationNanos;
        }

        float eased = this.interpolator.transform(fraction);
        return (1 - eased) * start + end * eased;
    }

    @Override
    public final long getEndTime(float start, float end, float startVelocity) {
        // Depends only on delay plus duration, not on start, end or velocity.
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float velocityAt(long time, float start, float end, float startVelocity) {
        time -= this.delayNanos;
        if (time < 0L) {
            time = 0L;
        }

        long clamped = Math.min(time, this.durationNanos);
        // At the very start, the given velocity is returned. Otherwise the difference between
        // valueAt at clamped minus 1 ms and at clamped is multiplied by 1000, giving change per
        // second.
        if (clamped == 0L) {
            return startVelocity;
        } else {
            float v1 = this.valueAt(clamped - 1000000L, start, end, startVelocity);
            float v2 = this.valueAt(clamped, start, end, startVelocity);
            return (v2 - v1) * 1000.0f;
        }
    }
}
