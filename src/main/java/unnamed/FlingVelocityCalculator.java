/*
 * Applies separate horizontal and vertical decay functions to a packed two-axis maximum velocity.
 */
package unnamed;

public final class FlingVelocityCalculator {
    public static final int $stable = 8;
    public final VelocityDecayPair decay = new VelocityDecayPair();

    /**
     * Both axes must be above zero, so zero, a negative value or NaN on either axis fails the
     * check. For (1000, 2000) it returns packFloats(horizontal.apply(1000), vertical.apply(2000)).
     */
    public final long clampVelocity(long maximumVelocity) {
        boolean positive;
        if (Duration2.getX(maximumVelocity) > 0.0f && Duration2.getY(maximumVelocity) > 0.0f) {
            positive = true;
        } else {
            positive = false;
        }
        if (!positive) {
            Check.fail("maximumVelocity should be a positive value. You specified=" + Duration2.describe(maximumVelocity));
        }
        VelocityDecayPair velocityDecay = this.decay;
        return CardViewUtils.packFloats(velocityDecay.horizontal.apply(Duration2.getX(maximumVelocity)), velocityDecay.vertical.apply(Duration2.getY(maximumVelocity)));
    }
}
