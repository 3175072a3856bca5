/*
 * Maps Orientation ordinals to case numbers (Vertical 1, Horizontal 2, others 0); the catches keep
 * loading going if a constant is missing at run time.
 */
package unnamed;

public final class OrientationSwitchMap {
    public static final int[] $SwitchMap$unnamed$Orientation;

    static {
        int[] mapping = new int[Orientation.values().length];
        try {
            mapping[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Orientation = mapping;
    }
}
