/*
 * Wraps one long colour value as a bce style. Equality and hashing go by that value, q derives a
 * float from it through t43.c, and d always returns null.
 */
package unnamed;

public final class ColorStyleValue implements bce {
    public final long value;

    public ColorStyleValue(long value) {
        this.value = value;
        // A value of 16 triggers hl7.a with a message pointing to TextForegroundStyle.Unspecified;
        // the field is already assigned by then.
        if (!(value != 16L)) {
            hl7.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long a() {
        return value;
    }

    @Override
    public final b72 d() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ColorStyleValue) {
                long otherValue = ((ColorStyleValue) o).value;
                if (nse.d(this.value, otherValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final float q() {
        return t43.c(value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + t43.h(value) + ")";
    }
}
