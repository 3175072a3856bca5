/*
 * Holds vectors for a decay animation. updateVelocity creates velocityVector from initialValue.c()
 * on its first call and reuses it after that. For each component, it writes a velocity from the
 * fling that decaySpec computes for that component's initial velocity. threshold is always 0.
 */
package unnamed;

public final class VelocityState<V extends dw0> {
    public V valueVector;
    public V velocityVector;
    public V targetVector;
    public final kgd decaySpec;
    public final float threshold;

    public VelocityState(kgd decaySpec) {
        this.decaySpec = decaySpec;
        threshold = 0.0F;
    }

    public final float getThreshold() {
        return threshold;
    }

    public final V updateVelocity(long playTimeNanos, V initialValue, V initialVelocity) {
        dw0 vector = this.velocityVector;
        if (vector == null) {
            vector = initialValue.c();
            this.velocityVector = (V) vector;
        }
        int size = vector.b();
        int i = 0;
        dw0 current;
        while (true) {
            current = this.velocityVector;
            if (i >= size) {
                break;
            }
            if (current == null) {
                qs7.g("velocityVector");
                throw null;
            }
            float velocity = initialVelocity.a(i);
            // Integer division turns nanoseconds into whole milliseconds, so 1,500,000 ns gives 1
            // ms.
            long playTimeMillis = playTimeNanos / 1000000L;
            sz5.a fling = decaySpec.a.a(velocity);
            long duration = fling.c;
            // The fraction of the fling's duration that has elapsed, or 1 when the duration is 0;
            // in that case the velocity written is 0.
            float coefficient = am0.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F).b;
            current.e(duration > 0L ? Math.signum(fling.a) * coefficient * fling.b / duration * 1000.0F : 0.0F, i);
            i++;
        }
        if (current == null) {
            qs7.g("velocityVector");
            throw null;
        }
        return (V) current;
    }
}
