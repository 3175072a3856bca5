/*
 * Animation spec that repeats a wrapped animation forever in a given repeat mode. The constructor
 * stores both values and then rejects an animation that has no duration. vectorize wraps the
 * wrapped animation's vectorized form in WeightedEasing together with the repeat mode. equals and
 * hashCode are built from the same two fields.
 */
package unnamed;

public final class RepeatForeverSpec<T> implements Transformable<T> {

    public static final int $stable;

    static {
        $stable = 8;
    }

    public final TypedFlowMapper<T> animation;
    public final RepeatBehavior repeatMode;

    public RepeatForeverSpec(TypedFlowMapper animation, RepeatBehavior repeatMode) {

        this.animation = animation;
        this.repeatMode = repeatMode;
        // Only animations without any duration fall through to the failure below
        if (animation instanceof DurationDelaySpec) {
            DurationDelaySpec spec = (DurationDelaySpec) animation;
            // A DurationDelaySpec passes if either value is non-zero; for example, duration 0 with
            // delay 100 is accepted.
            if (spec.duration != 0 || spec.delay != 0) {
                return;
            }
        } else if (!(animation instanceof InstantSpec)) {
            if (animation instanceof MappedSnapshot) {
                // A MappedSnapshot is judged by its source's duration rather than by its own.
                if (((MappedSnapshot) animation).source.duration != 0) {
                    return;
                }
            } else {
                if (animation instanceof ComposeStabilityMarker) {
                    throw null;
                }
                // Any type not matched above is accepted; only a ComposeStableMarker reaches the
                // failure from this branch.
                if (!(animation instanceof ComposeStableMarker)) {
                    return;
                }
            }
        }
        AnimationErrors.fail("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public <V extends ValueVector> VectorInterpolator<V> vectorize(final ValueVectorConverter<T, V> converter) {
        // The wrapped animation is converted with the same converter, so its vector type V matches
        // the repeating one.
        return new WeightedEasing<>(this.animation.mapTo(converter), repeatMode);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RepeatForeverSpec) {
            RepeatForeverSpec other = (RepeatForeverSpec) o;
            // The repeat mode is compared by reference, while the animation uses its own equals.
            if (other.animation.equals(animation) && other.repeatMode == repeatMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = animation.hashCode() * 31;
        int withMode = (repeatMode.hashCode() + result) * 31;
        // Long.hashCode(0L) is 0, so the hash is (animation*31 + mode)*31; with hashes 1 and 2
        // that gives (2+31)*31 = 1023.
        return Long.hashCode(0L) + withMode;
    }
}
