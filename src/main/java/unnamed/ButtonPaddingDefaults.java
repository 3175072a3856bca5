/*
 * Holds one shared padding value built from floats 16, 0, 16, 0.
 */
package unnamed;

public final class ButtonPaddingDefaults {
    public static final int $stable = 0;
    public static final sta ButtonPadding = new sta(16.0f, 0.0f, 16.0f, 0.0f);
}
