/*
 * Describes a binary field GF(2^degree) by its degree and a reduction-polynomial bit mask. power
 * works by square-and-multiply through GaloisField.multiplyMod, and isInRange checks element
 * values against the field size. equals, hashCode and toString are all derived from the two
 * fields.
 */
package unnamed;

public final class FiniteField {
    public int degree;
    public int polynomial;

    // Raises the element to 2^degree - 2, which gives its multiplicative inverse.
    public final int power(int element) {
        // Degree 3 gives exponent 6: in GF(8) every nonzero a has a^7 = 1, so a^6 is the inverse
        // of a.
        int exponent = (1 << this.degree) - 2;
        int modulus = this.polynomial;
        // Degree 1 makes the exponent 0, so every input, including 0, returns 1.
        if (exponent == 0) {
            return 1;
        }
        if (element == 0) {
            return 0;
        } else {
            if (element == 1) {
                return 1;
            }
            if (exponent < 0) {
                element = power(element);
                exponent = -exponent;
            }
            int result = 1;
            // Reads the exponent bits from low to high. Exponent 6 is binary 110, so result picks
            // up element^2 and element^4, which gives element^6.
            for (int bits = exponent; bits != 0; bits >>>= 1) {
                if ((bits & 1) == 1) {
                    result = GaloisField.multiplyMod(result, element, modulus);
                }
                element = GaloisField.multiplyMod(element, element, modulus);
            }
            return result;
        }
    }

    public final boolean isInRange(int i) {
        int degree = this.degree;
        // 1 << 31 overflows to a negative int, so degree 31 checks only the sign.
        if (degree == 31) {
            return i >= 0;
        }
        return i >= 0 && i < 1 << degree;
    }

    public final boolean equals(Object other) {
        if (other != null && (other instanceof FiniteField)) {
            FiniteField finiteField = (FiniteField) other;
            if (this.degree == finiteField.degree && this.polynomial == finiteField.polynomial) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fields that are equal share a polynomial, so this hash agrees with equals.
     */
    public final int hashCode() {
        return this.polynomial;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Finite Field GF(2^");
        sb.append(this.degree);
        sb.append(") = GF(2)[X]/<");
        String terms;
        int polynomial = this.polynomial;
        if (polynomial == 0) {
            terms = "0";
        } else {
            // Polynomial 11 (binary 1011) prints as 1+x^1+x^3.
            terms = ((byte) (polynomial & 1)) == 1 ? "1" : "";
            int bits = polynomial >>> 1;
            int power = 1;
            while (bits != 0) {
                if (((byte) (bits & 1)) == 1) {
                    terms = terms + "+x^" + power;
                }
                bits >>>= 1;
                power++;
            }
        }
        sb.append(terms);
        sb.append("> ");
        return sb.toString();
    }
}
