/*
 * Immutable value of four ints, with field-by-field equality, a matching hash and a text form
 * built from the class name.
 */
package unnamed;

public final class IntQuad {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public IntQuad(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof IntQuad)) {
            return false;
        }

        IntQuad intQuad = (IntQuad) other;

        return this.first == intQuad.first
                && this.second == intQuad.second
                && this.third == intQuad.third
                && this.fourth == intQuad.fourth;
    }

    @Override
    public final int hashCode() {
        // Uses 31-based hashing in nested form. For (1,2,3,4): 1*31+2 = 33, 33*31+3 = 1026,
        // 1026*31+4 = 31810. Large values wrap around silently.
        return (((((this.first * 31) + this.second) * 31) + this.third) * 31) + this.fourth;
    }

    @Override
    public final String toString() {
        Integer firstValue = this.first;
        Integer secondValue = this.second;
        Integer thirdValue = this.third;
        Integer fourthValue = this.fourth;
        // The values are boxed into an array so the loop can pair each one with the name at the
        // same index.
        Object[] values = new Object[4];
        int i = 0;
        values[0] = firstValue;
        values[1] = secondValue;
        values[2] = thirdValue;
        values[3] = fourthValue;
        String[] names;
        if ("".length() == 0) {
            names = new String[0];
        } else {
            names = "".split("");
        }
        StringBuilder builder = new StringBuilder(IntQuad.class.getSimpleName());
        builder.append("");
        // Each name is followed by its value, and a separator goes between pairs but not after the
        // last.
        for (; i < names.length; i++) {
            builder.append(names[i]);
            builder.append("");
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append("");
            }
        }
        return builder.append("").toString();
    }
}
