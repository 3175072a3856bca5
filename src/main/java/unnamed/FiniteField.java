package unnamed;

public final class FiniteField {
    public int degree;
    public int polynomial;

    // Raises the element to 2^degree - 2, which gives its multiplicative inverse.
    public final int power(int i) {
        // Exponent 2^degree - 2; for degree 8 it is 254.
        int i3 = (1 << this.degree) - 2;
        int i4 = this.polynomial;
        // Only degree 1 gives exponent 0, and the only nonzero element of that field is 1.
        if (i3 == 0) {
            return 1;
        }
        // Zero has no inverse and is returned unchanged as 0.
        if (i == 0) {
            return 0;
        } else {
            if (i == 1) {
                return 1;
            }
            if (i3 < 0) {
                i = power(i);
                i3 = -i3;
            }
            int i5 = 1;
            // Square-and-multiply: each set bit of the exponent folds the current square into the
            // result. For 254, binary 11111110, that takes eight squarings and seven
            // multiplications.
            for (int i6 = i3; i6 != 0; i6 >>>= 1) {
                if ((i6 & 1) == 1) {
                    i5 = GaloisField.multiplyMod(i5, i, i4);
                }
                i = GaloisField.multiplyMod(i, i, i4);
            }
            return i5;
        }
    }

    public final boolean isInRange(int i) {
        int i2 = this.degree;
        // 1 << 31 overflows to a negative int, so for degree 31 only the sign is checked.
        if (i2 == 31) {
            return i >= 0;
        }
        return i >= 0 && i < 1 << i2;
    }

    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof FiniteField)) {
            FiniteField finiteField = (FiniteField) obj;
            if (this.degree == finiteField.degree && this.polynomial == finiteField.polynomial) {
                return true;
            }
        }
        return false;
    }

    /**
     * Consistent with equals, since equal fields imply equal polynomials.
     */
    public final int hashCode() {
        return this.polynomial;
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Finite Field GF(2^");
        m.append(this.degree);
        m.append(") = GF(2)[X]/<");
        String str;
        // Prints set bits from low to high. Polynomial 11 gives "1+x^1+x^3"; an even polynomial
        // such as 10 gives "+x^1+x^3".
        int i = this.polynomial;
        if (i == 0) {
            str = "0";
        } else {
            str = ((byte) (i & 1)) == 1 ? "1" : "";
            int i3 = i >>> 1;
            int i4 = 1;
            while (i3 != 0) {
                if (((byte) (i3 & 1)) == 1) {
                    str = str + "+x^" + i4;
                }
                i3 >>>= 1;
                i4++;
            }
        }
        m.append(str);
        m.append("> ");
        return m.toString();
    }
}
