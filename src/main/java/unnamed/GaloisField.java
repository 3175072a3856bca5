package unnamed;

public final class GaloisField {
    /**
     * Returns the index of the highest set bit, or -1 for 0. For example, 8 gives 3 and 1 gives 0.
     * The unsigned shift makes any negative input give 31.
     */
    public static int floorLog2(int value) {
        int log = -1;
        while (value != 0) {
            value >>>= 1;
            log++;
        }
        return log;
    }

    /**
     * Both operands are reduced first. Over x^2+x+1 (0b111), multiplying 2 by 2 gives 3, because
     * x·x = x+1.
     */
    public static int multiplyMod(int a, int b, int modulus) {
        int modA = polyMod(a, modulus);
        int modB = polyMod(b, modulus);
        int result = 0;
        if (modB != 0) {
            // Once the doubled 'modB' reaches the degree of the modulus it is reduced by it.
            int overflowThreshold = (1 << floorLog2(modulus));

            // Shift-and-add multiplication over GF(2): each set bit of 'modA' adds a shifted 'modB'.
            while (modA != 0) {
                if (((byte) (modA & 1)) == 1) {
                    result ^= modB;
                }
                modA >>>= 1;
                modB <<= 1;
                if (modB >= overflowThreshold) {
                    modB ^= modulus;
                }
            }
        }
        return result;
    }

    /**
     * A zero divisor is only reported, and the method returns 0. Example: 0b101 mod 0b11 goes 5 ->
     * 3 -> 0. A zero dividend has degree -1 and returns at once.
     */
    public static int polyMod(int dividend, int divisor) {
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }

        // Cancel the leading term until the dividend's degree drops below the divisor's.
        while (floorLog2(dividend) >= floorLog2(divisor)) {
            dividend ^= (divisor << (floorLog2(dividend) - floorLog2(divisor)));
        }

        return dividend;
    }
}
