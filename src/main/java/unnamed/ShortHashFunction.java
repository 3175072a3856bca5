/*
 * Arithmetic on 12-bit values treated as polynomials with one-bit coefficients. combineShort is a
 * carry-less multiply followed by reduceBits, which folds bits above 11 back down using x^12 = x^3
 * + 1. transformShort chains such products with repeated reduceShort steps.
 */
package unnamed;

public final class ShortHashFunction extends AbstractSerializeEncoder {
    public final short reduceBits(int i) {
        // Example: i = 0x1000 gives 0 ^ 1 ^ 8 ^ 0 ^ 0 = 9, so bit 12 becomes bits 3 and 0.
        return (short) ((i & 4095) ^ (i >>> 12) ^ ((i & 0x1ff000) >>> 9) ^ ((i & 0xe00000) >>> 18) ^ (i >>> 21));
    }

    public final short reduceShort(short s) {
        return reduceBits(BitUtils.spreadBits(s));
    }

    @Override
    public final short transformShort(short s) {
        short combineShort = combineShort(reduceShort(s), s);
        short combineShort2 = combineShort(reduceShort(reduceShort(combineShort)), combineShort);
        return reduceShort(combineShort(reduceShort(combineShort(reduceShort(reduceShort(combineShort(reduceShort(reduceShort(reduceShort(reduceShort(combineShort2)))), combineShort2))), combineShort)), s));
    }

    @Override
    public final short combineShort(short s, short s2) {
        // Only bits 0 to 11 of s2 are read. For example, combineShort(2, 0x800) forms 2 << 11 =
        // 0x1000, which reduces to 9.
        int i = (s2 & 1) * s;
        for (int i2 = 1; i2 < 12; i2++) {
            i ^= ((1 << i2) & s2) * s;
        }
        return reduceBits(i);
    }

    public ShortHashFunction(int i) {
        super(i);
    }
}
