/*
 * Value wrapper whose provideValue returns the held object. It compares equal to any
 * ValueProvider4 that provides an equal value.
 */
package unnamed;

public final class Identifier extends ValueProvider4 {
    public final Object value;

    public Identifier(Object value) {
        this.value = value;
    }

    public Object provideValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ValueProvider4) {
            ValueProvider4 otherProvider = (ValueProvider4)other;
            // Comparison goes through provideValue, so any ValueProvider4 subclass can be equal to
            // an Identifier, not only another Identifier. value must be non-null here and in
            // hashCode.
            return this.value.equals(otherProvider.provideValue());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 1000003 ^ this.value.hashCode();
    }

    public String toString() {
        return "Identifier{value=" + this.value + "}";
    }
}
