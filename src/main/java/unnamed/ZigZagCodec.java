package unnamed;

public class ZigZagCodec {
    public static int decodeZigZagInt(int i) {
        return (i >>> 1) ^ (-(i & 1));
    }

    public static long decodeZigZagLong(long j) {
        return ((((j) >>> 1) ^ (-(1l & (j)))));
    }
}
