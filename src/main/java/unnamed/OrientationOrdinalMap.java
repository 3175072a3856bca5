/*
 * Builds, once at class load, a table indexed by Orientation ordinal: Vertical maps to 1,
 * Horizontal maps to 2, and any other constant stays 0.
 */
package unnamed;

// Maps Orientation ordinals to switch case numbers.
public final class OrientationOrdinalMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized from values() at run time. A constant missing at that point raises
        // NoSuchFieldError, which is caught so the rest of the table still fills.
        int[] mapping = new int[Orientation.values().length];
        try {
            mapping[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
