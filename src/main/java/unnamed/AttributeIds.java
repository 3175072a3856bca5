/*
 * Holds one int in a public static array named ids.
 */
package unnamed;

public final class AttributeIds {
    public static final int[] ids = {2130969110};
}
