/*
 * A polynomial in Y whose coefficients are finite-field elements stored as ints in p, with index i
 * holding the coefficient of Y^i. The constructor copies and trims its input, and normalizeDegree
 * derives degree from p. add and scale work on raw coefficient arrays and return new arrays
 * without changing this object. Equality and hashing depend on the field, the degree and the
 * stored coefficients.
 */
package unnamed;

public final class Polynomial {
    public int degree;
    public FiniteField field;
    public int[] p;

    public Polynomial(FiniteField finiteField, int[] coefficients) {
        int[] trimmed;
        int[] copy;
        this.field = finiteField;
        // Example: {3,0,5,0,0} has last non-zero index 2, so p becomes the copy {3,0,5} with
        // degree 2; an empty or all-zero input becomes {0} with degree -1.
        int lastNonZeroIndex = lastNonZeroIndex(coefficients);
        if (lastNonZeroIndex != -1) {
            if (coefficients.length == lastNonZeroIndex + 1) {
                int[] fullCopy = new int[coefficients.length];
                copy = fullCopy;
                System.arraycopy(coefficients, 0, fullCopy, 0, coefficients.length);
            } else {
                int[] prefixCopy = new int[lastNonZeroIndex + 1];
                copy = prefixCopy;
                System.arraycopy(coefficients, 0, prefixCopy, 0, lastNonZeroIndex + 1);
            }
            trimmed = copy;
        } else {
            trimmed = new int[1];
        }
        this.p = trimmed;
        normalizeDegree();
    }

    /**
     * Scans from the end and returns -1 when every entry is zero or the array is empty.
     */
    public static int lastNonZeroIndex(int[] coefficients) {
        int length = coefficients.length - 1;
        while (length >= 0 && coefficients[length] == 0) {
            length--;
        }
        return length;
    }

    /**
     * The longer array is copied and the shorter one is XORed into it, so neither input changes;
     * for example, {1,2} and {3} give {2,2}. The result is not trimmed: {1,5} and {0,5} give
     * {1,0}.
     */
    public final int[] add(int[] first, int[] second) {
        int[] result;
        if (first.length < second.length) {
            int[] longerCopy = new int[second.length];
            System.arraycopy(second, 0, longerCopy, 0, second.length);
            result = longerCopy;
            // After the swap, second always names the shorter array for the loop below.
            second = first;
        } else {
            int[] longerCopy = new int[first.length];
            System.arraycopy(first, 0, longerCopy, 0, first.length);
            result = longerCopy;
        }
        // Coefficient addition in a binary field is XOR
        for (int length = second.length - 1; length >= 0; length--) {
            result[length] = result[length] ^ second[length];
        }
        return result;
    }

    /**
     * Walks down from the top index past zero entries; for {0} it stops at -1, which marks the
     * zero polynomial.
     */
    public final void normalizeDegree() {
        int length = this.p.length - 1;
        this.degree = length;
        while (this.degree >= 0 && this.p[length] == 0) {
            length--;
            this.degree = length;
        }
    }

    public final int getCoefficient(int i) {
        int currentDegree = this.degree;
        int[] coefficients = this.p;
        // Indices below 0 or above degree read as 0, so callers may ask beyond the stored terms.
        if (i < 0 || i > currentDegree) {
            return 0;
        }
        return coefficients[i];
    }

    public final int[] scale(int[] coefficients, int factor) {
        int[] result;
        int lastNonZeroIndex = lastNonZeroIndex(coefficients);
        // A zero input or a zero factor gives {0}. Factor 1 returns an untrimmed copy. Any other
        // factor trims to the last non-zero entry and multiplies each coefficient modulo the
        // field's polynomial.
        if (lastNonZeroIndex == -1 || factor == 0) {
            result = new int[1];
        } else if (factor == 1) {
            result = new int[coefficients.length];
            System.arraycopy(coefficients, 0, result, 0, coefficients.length);
        } else {
            int[] scaled = new int[lastNonZeroIndex + 1];
            int count = scaled.length;
            for (int i = 0; i < count; i++) {
                scaled[i] = BinaryFieldMath.multiplyModulo(coefficients[i], factor, this.field.polynomial);
            }
            result = scaled;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Polynomial)) {
            return false;
        }
        Polynomial polynomial = (Polynomial) obj;
        if (!this.field.equals(polynomial.field) || this.degree != polynomial.degree) {
            return false;
        }
        int[] coefficients = this.p;
        int[] otherCoefficients = polynomial.p;
        int lastNonZeroIndex = lastNonZeroIndex(coefficients);
        if (lastNonZeroIndex != lastNonZeroIndex(otherCoefficients)) {
            return false;
        }
        for (int i = 0; i <= lastNonZeroIndex; i++) {
            if (coefficients[i] != otherCoefficients[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the field's polynomial and folds in every stored coefficient, trailing zeros
        // included.
        int hash = this.field.polynomial;
        int i = 0;
        while (true) {
            int[] coefficients = this.p;
            if (i >= coefficients.length) {
                return hash;
            }
            hash = (hash * 31) + coefficients[i];
            i++;
        }
    }

    @Override
    public final String toString() {
        String str = " Polynomial over " + this.field.toString() + ": \n";
        int i = 0;
        while (true) {
            int[] coefficients = this.p;
            if (i >= coefficients.length) {
                return str + ";";
            }
            StringBuilder sb = new StringBuilder(str);
            // Each coefficient is printed as field.degree bits, most significant first; for
            // example, 5 in a degree-3 field gives 101Y^0+.
            int bits = coefficients[i];
            int fieldDegree = this.field.degree;
            String binary = "";
            for (int bit = 0; bit < fieldDegree; bit++) {
                String digit = "0";
                if (((byte) (bits & 1)) != 0) {
                    digit = "1";
                }
                String prefixed = digit.concat(binary);
                bits >>>= 1;
                binary = prefixed;
            }
            sb.append(binary);
            sb.append("Y^");
            sb.append(i);
            sb.append("+");
            str = sb.toString();
            i++;
        }
    }

    public Polynomial() {
    }
}
