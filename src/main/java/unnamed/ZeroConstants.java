/*
 * Holds one int constant, set to zero in the static initializer.
 */
package unnamed;

public final class ZeroConstants {

    public static final int ZERO;

    static {
        ZERO = 0;
    }

}
