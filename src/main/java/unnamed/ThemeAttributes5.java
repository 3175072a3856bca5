/*
 * Holds two public constant int arrays, of two and seven values.
 */
package unnamed;

public final class ThemeAttributes5 {
   public static final int[] themeAttrs = new int[]{2130969391, 2130969967};
   public static final int[] styleableAttrs = new int[]{16842931, 2130969408, 2130969409, 2130969410, 2130969459, 2130969472, 2130969473};
}
