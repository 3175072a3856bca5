/*
 * Holds shared spec constants built once in the static initializer: two float pairs and one int
 * spec.
 */
package unnamed;

public final class AnimationSpecs {

    public static final FloatPair DEFAULT = new FloatPair(0.4F, 0.2F);
    public static final FloatPair ZERO_FIRST = new FloatPair(0.0F, 0.2F);
    public static final IntSpec SINGLE;

    static {
        new FloatPair(0.4F, 1.0F);
        SINGLE = new IntSpec(1);
    }
}
