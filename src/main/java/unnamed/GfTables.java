/*
 * Precomputes at class load a 256-by-256 product table and a 256-entry inverse table over GF(256),
 * working on eight byte lanes packed in one long. multiplyBytes builds each byte product from two
 * nibble-level multiplyBits calls, and squareBits squares every byte. The static block packs
 * operands into longs, calls these helpers and unpacks each result into the tables with
 * putLongLittleEndian.
 */
package unnamed;

public final class GfTables {
    // byteTable2d[x][y] holds the GF(256) product x * y
    public static final byte[][] byteTable2d;

    // byteTable[x] holds x^254, the multiplicative inverse of x (0 for 0)
    public static final byte[] byteTable;

    static {
        byteTable2d = new byte[256][256];
        byteTable = new byte[256];
        byte[][] tmp2d = byteTable2d;
        // x1 holds the row value i in every byte, so adding the step moves all eight lanes from i
        // to i+1 together; row 0 is never written and stays all zero, as Java initializes it.
        long x1 = 0x0101010101010101L;
        for (int i = 1; i <= 255; i++, x1 += 0x0101010101010101L) {
            // x2 holds j, j+1, ..., j+7 in its bytes from low to high, so lane k computes i times
            // (j+k). For i = 3 and j = 8 the eight products are written at offset 8, filling
            // columns 8 to 15 of row 3.
            long x2 = 0x0706050403020100L;
            for (int j = 0; j < 256; j += Long.BYTES, x2 += 0x0808080808080808L) {
                long prod = multiplyBytes(x1, x2);
                AbstractSerializeEncoder.putLongLittleEndian(prod, tmp2d[i], j);
            }
        }

        long x = 0x0706050403020100L;
        // Raises each byte to 254 with squarings and few multiplies: x2, x3, x4 are x^2, x^4, x^8;
        // t3 is x^14; three squarings give t7 = x^112; t7 times t3 is x^126, squared x^252, times
        // x^2 gives x^254.
        for (int i = 0; i < 256; i += Long.BYTES, x += 0x0808080808080808L) {
            long x2 = squareBits(x);
            long x3 = squareBits(x2);
            long x4 = squareBits(x3);
            long t3 = multiplyBytes(multiplyBytes(x3, x2), x4);
            long t7 = squareBits(squareBits(squareBits(t3)));
            long prod = multiplyBytes(x2, squareBits(multiplyBytes(t7, t3)));
            AbstractSerializeEncoder.putLongLittleEndian(prod, byteTable, i);
        }
    }

    // Multiplies the GF(16) elements held in each nibble
    public static long multiplyBits(long x1, long x2) {
        long tmp1 = x1 & x2;
        long tmp2 = x1 << 1;
        long tmp3 = x2 << 1;
        long tmp4 = tmp2 & x2;
        long tmp5 = tmp3 & x1;

        long hi = (tmp4 ^ tmp5) & 0xAAAAAAAA_AAAAAAAAL;
        hi ^= tmp1;
        hi ^= (tmp1 & 0xAAAAAAAA_AAAAAAAAL) >>> 1;

        long lo = hi & 0x33333333_33333333L;
        long a1 = 0xCCCCCCCC_CCCCCCCCL & (x1 ^ (x1 << 2));
        a1 ^= (hi & 0xCCCCCCCC_CCCCCCCCL) >>> 2;
        long a2 = 0x22222222_22222222L ^ (0xCCCCCCCC_CCCCCCCCL & (x2 ^ (x2 << 2)));

        long t1 = a1 & a2;
        long cross = ((a1 << 1) & a2) ^ ((a2 << 1) & a1);

        hi = (t1 & 0xAAAAAAAA_AAAAAAAAL) >>> 1;
        hi ^= t1 ^ (cross & 0xAAAAAAAA_AAAAAAAAL);
        hi ^= lo;
        hi ^= lo << 2;
        return hi;
    }

    // Multiplies the GF(256) elements held in each byte, built from nibble products
    public static long multiplyBytes(long x1, long x2) {
        long y1 = multiplyBits(x1, x2);
        long lo = y1 & 0x0F0F0F0F_0F0F0F0FL;
        long a1 = (0xF0F0F0F0_F0F0F0F0L & (x1 ^ (x1 << 4))) ^ ((y1 & 0xF0F0F0F0_F0F0F0F0L) >>> 4);
        long a2 = (0xF0F0F0F0_F0F0F0F0L & (x2 ^ (x2 << 4))) ^ 0x08080808_08080808L;

        long yy = multiplyBits(a1, a2);
        yy ^= lo << 4;
        yy ^= lo;
        return yy;
    }

    // Squares the GF(256) element held in each byte
    public static long squareBits(long x3) {
        x3 ^= (x3 & 0xAAAAAAAA_AAAAAAAAL) >>> 1;
        long hi2 = x3 & 0x88888888_88888888L;
        x3 ^= (((x3 & 0x44444444_44444444L) << 1) ^ hi2 ^ (hi2 >>> 1)) >>> 2;
        long hi4 = x3 & 0xC0C0C0C0_C0C0C0C0L;
        long hi4Shifted = hi4 >>> 2;
        long t = ((x3 & 0x30303030_30303030L) << 2) ^ hi4 ^ hi4Shifted;
        long odd = t & 0xAAAAAAAA_AAAAAAAAL;
        x3 ^= ((odd >>> 1) ^ (((t & 0x55555555_55555555L) << 1) ^ odd) ^ hi4Shifted) >>> 4;
        return x3;
    }
}
