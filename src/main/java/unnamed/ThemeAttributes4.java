/*
 * Holds one static array of four fixed int values shared by all callers.
 */
package unnamed;

public final class ThemeAttributes4 {
    public static final int[] attrs = {16842948, 2130969107, 2130969108, 2130969109};
}
