/*
 * Holds CODES, a public constant array of three integers.
 */
package unnamed;

public final class IndexTable {

    public static final int[] CODES = {0xD, 0xF, 0xE};
}
