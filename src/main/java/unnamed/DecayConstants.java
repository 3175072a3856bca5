/*
 * Exponent e with 0.9^e = 0.78, about 2.358, held as a float.
 */
package unnamed;

public final class DecayConstants {
    public static final float DECAY_EXPONENT = (float)
            (Math.log(0.78) / Math.log(0.9));
}
