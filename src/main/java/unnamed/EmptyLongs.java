/*
 * Holds one shared zero-length long array, created when the class initializes.
 */
package unnamed;

public final class EmptyLongs {
    public static final long[] EMPTY_LONGS;

    static {
        new LongSetStorage(0);
        EMPTY_LONGS = new long[0];
    }
}
