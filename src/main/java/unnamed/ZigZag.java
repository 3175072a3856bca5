/*
 * Converts zigzag-encoded longs back to signed values, so 0, 1, 2 and 3 decode to 0, -1, 1 and -2.
 */
package unnamed;

public class ZigZag {
    public static long decodeZigZag(long l) {
        // Worked example: 3 gives 1 ^ -1 = -2, and 4 gives 2 ^ 0 = 2.
        return (l >>> 1) ^ -(l & 1L);
    }
}
