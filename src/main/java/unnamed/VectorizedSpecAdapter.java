/*
 * Animation spec with a fixed duration and delay: b and d report those values, while f and g pass
 * their arguments to an inner a5f built from a g06 with the same duration, delay and easing.
 */
package unnamed;

public final class VectorizedSpecAdapter<V extends dw0> implements y4f<V> {
    public static final int $stable = 8;
    public final a5f<V> animationSpec;
    public final int delayMillis;

    public final int durationMillis;

    public VectorizedSpecAdapter(int durationMillis, int delayMillis, ma5 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        // The inner spec is built once here, so its duration and delay always match what b and d
        // return.
        this.animationSpec = new a5f<>(new g06(durationMillis, delayMillis, easing));
    }

    @Override
    public final int b() {
        return this.durationMillis;
    }

    @Override
    public final int d() {
        return this.delayMillis;
    }

    @Override
    public final V f(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        // Pure delegation; the play time in nanoseconds is passed on unchanged.
        return this.animationSpec.f(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final V g(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return this.animationSpec.g(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
