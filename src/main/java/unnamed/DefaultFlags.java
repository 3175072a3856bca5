/*
 * Holds NONE, a flag value of zero, and reads DefaultValues2.DEFAULT during static initialization.
 */
package unnamed;

public final class DefaultFlags {
    public static final int NONE;

    static {
        NONE = 0b00000000000000000000000000000; // = 0
        int k = DefaultValues2.DEFAULT;
    }
}
