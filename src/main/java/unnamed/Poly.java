/*
 * Holds a 256-entry short polynomial. Around it sit four steps: noise sampling from a seed and
 * nonce through the engine's extendable-output hash, pairwise base multiplication using the
 * NttTables zetas, in-place reduction, and printing. The noise width k and the engine come from
 * the Params given at construction. getNoise writes all 256 coefficients on every path, so the
 * array needs no clearing first.
 */
package unnamed;

import org.bouncycastle.pqc.crypto.newhope.Params;

public final class Poly {
    public short[] coeffs = new short[256];
    public final int k;
    public final KemSymmetric.Engine engine;

    public Poly(Params params) {
        this.k = params.eta;
        this.engine = params.engine;
    }

    public static void basemul(Poly r, Poly a, Poly b) {
        // Multiplication of degree-one polynomial pairs modulo X^2 - zeta
        short zeta;
        int i;

        // 64 rounds of four coefficients cover all 256, reading zetas entries 64 through 127, and
        // r receives results at offsets 4i and 4i+2.
        for (i = 0; i < 64; i++) {
            zeta = NttTables.zetas[64 + i];
            NttTables.multiplyPair(r, 4 * i, a.coeffs[4 * i], a.coeffs[4 * i + 1], b.coeffs[4 * i], b.coeffs[4 * i + 1], zeta);

            // The second pair uses -zeta
            zeta *= -1;
            NttTables.multiplyPair(
                    r,
                    4 * i + 2,
                    a.coeffs[4 * i + 2],
                    a.coeffs[4 * i + 3],
                    b.coeffs[4 * i + 2],
                    b.coeffs[4 * i + 3],
                    zeta);
        }
    }

    public final void getNoise(byte Nonce, byte[] Seed) {
        int eta = this.k;
        // eta 2 gives 128 bytes, exactly 32 words of 4; eta 3 gives 192 bytes, exactly 64 words of
        // 3.
        int length = eta * 256 / 4;
        byte[] randVal = new byte[length];

        // Hash seed || nonce into the random buffer
        byte[] extSeed = new byte[Seed.length + 1];
        System.arraycopy(Seed, 0, extSeed, 0, Seed.length);
        // The nonce goes after the seed bytes, so calls that differ only in nonce absorb different
        // inputs.
        extSeed[Seed.length] = Nonce;
        ExtendableOutputHash xof = engine.xof;
        xof.absorb(0, extSeed, extSeed.length);
        xof.squeeze(0, randVal, length);

        long a, b;

        if (eta != 3) {
            // Centered binomial sampling: each coefficient is the difference
            // of two sums of two bits, taken from a 32 bit little-endian word.
            for (int i = 0; i < 32; i++) {
                a = (long) randVal[i * 4] & 0xFF;
                a |= ((long) randVal[i * 4 + 1] & 0xFF) << 8;
                a |= ((long) randVal[i * 4 + 2] & 0xFF) << 16;
                a |= ((long) randVal[i * 4 + 3] & 0xFF) << 24;

                // Example: low nibble 0011 yields a b nibble of 0010, so coefficient 0 is 2 - 0 =
                // 2; with eta 2 results lie in -2..2.
                b = (a & 0x55555555L) + ((a >> 1) & 0x55555555L);

                for (int j = 0; j < 8; j++) {
                    int shift = j * 4;
                    this.coeffs[(i * 8) + j] =
                            (short) (((b >> shift) & 0x3) - ((b >> (shift + eta)) & 0x3));
                }
            }
        } else {
            // Centered binomial sampling: each coefficient is the difference
            // of two sums of three bits, taken from a 24 bit little-endian word.
            for (int i = 0; i < 64; i++) {
                a = (long) randVal[i * 3] & 0xFF;
                a |= ((long) randVal[i * 3 + 1] & 0xFF) << 8;
                a |= ((long) randVal[i * 3 + 2] & 0xFF) << 16;

                // Each 3-bit field now holds a count of 0..3, so every coefficient below lies in
                // -3..3.
                b = (a & 0x249249L) + ((a >> 1) & 0x249249L) + ((a >> 2) & 0x249249L);

                for (int j = 0; j < 4; j++) {
                    int shift = j * 6;
                    this.coeffs[(i * 4) + j] =
                            (short) (((b >> shift) & 0x7) - ((b >> (shift + 3)) & 0x7));
                }
            }
        }
    }

    public final void reduce() {
        // Barrett reduction modulo 3329 with v = round(2^26 / 3329)
        final short v = 20159;
        short t;

        for (int i = 0; i < 256; ++i) {
            // Even at the extremes of the short range, v times a coefficient stays below 2^31, so
            // the int product cannot overflow; example: 3329 gives 67109311 >> 26 = 1, leaving
            // 3329 - 3329 = 0.
            t = (short) ((v * this.coeffs[i]) >> 26);
            t = (short) (t * 3329);
            this.coeffs[i] -= t;
        }
    }

    @Override
    public final String toString() {
        StringBuffer s = new StringBuffer("[");
        for (int i = 0; i < this.coeffs.length; i++) {
            s.append(this.coeffs[i]);
            if (i != this.coeffs.length - 1) s.append(", ");
        }
        s.append("]");
        return s.toString();
    }
}
