/*
 * Two attribute ids held in a fixed order as one int array.
 */
package unnamed;

public final class ThemeAttributes2 {
    public static final int[] themeAttributes = {16842903, 2130969252};
}
