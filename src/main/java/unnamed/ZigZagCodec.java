/*
 * Decodes zigzag integers, for example 0 to 0, 1 to -1, 2 to 1, and 3 to -2.
 */
package unnamed;

public class ZigZagCodec {
    public static int decodeZigZagInt(int value) {
        return (value >>> 1) ^ (-(value & 1));
    }

    public static long decodeZigZagLong(long value) {
        return ((((value) >>> 1) ^ (-(1l & (value)))));
    }
}
