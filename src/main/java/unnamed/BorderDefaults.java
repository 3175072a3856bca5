/*
 * Supplies shared ripple defaults: two ready-made factories, bounded and unbounded, each with a
 * NaN radius and the unspecified colour, plus three four-value alpha sets and a local default
 * backed by RippleDefaultsProvider. rippleWithDefaults reuses a shared factory when the defaults
 * apply and builds a new one otherwise.
 */
package unnamed;

public final class BorderDefaults {
    public static final RippleFactory BOUNDED;
    public static final RippleFactory UNBOUNDED;
    public static final LocalDefault LOCAL_CONFIG = new LocalDefault<>(new RippleDefaultsProvider());
    public static final RippleAlphaSet ALPHA_HIGH = new RippleAlphaSet(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlphaSet ALPHA_DEFAULT = new RippleAlphaSet(0.08f, 0.12f, 0.04f, 0.12f);
    public static final RippleAlphaSet ALPHA_LOW = new RippleAlphaSet(0.08f, 0.12f, 0.04f, 0.1f);

    static {
        // Both shared factories get the same unspecified colour and differ only in their bounded
        // flag.
        long j = ComposeJava.unspecifiedColor;
        BOUNDED = new RippleFactory(Float.NaN, j, true);
        UNBOUNDED = new RippleFactory(Float.NaN, j, false);
    }

    // Bit 1 of the mask selects the default for bounded, bit 2 the default radius.
    public static RippleFactory rippleWithDefaults(int i, boolean z) {
        boolean z2;
        boolean z3 = (i & 1) != 0 ? true : z;
        float f2 = (i & 2) != 0 ? Float.NaN : 24;
        long j = ComposeJava.unspecifiedColor;
        boolean z4 = true;
        // Only a radius equal to NaN, with the colour equal to the unspecified one, takes the
        // shared path. For example, mask 1 sets bounded to true but radius 24, so a new
        // RippleFactory(24, unspecified, true) is built.
        if (!DpComparer.areEqual(f2, Float.NaN) || !PackedLong.areEqual(j, j)) {
            z2 = false;
        } else {
            z2 = true;
        }
        if (z2) {
            // With mask 3, bounded is true and the radius is NaN, so BOUNDED itself is returned
            // and nothing is allocated.
            if (z3) {
                return BOUNDED;
            }
            return UNBOUNDED;
        }
        if (!z3) {
            z4 = false;
        }
        return new RippleFactory(f2, j, z4);
    }
}
