/*
 * Holds two attribute resource IDs; the final array's elements remain writable.
 */
package unnamed;

public final class TextFieldAttrs {

    public static final int[] ATTRIBUTE_IDS = {2130969332, 2130969831};
}
