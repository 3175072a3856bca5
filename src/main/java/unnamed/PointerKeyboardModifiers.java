/*
 * Value wrapper around one packed int of keyboard modifier state. Equality and hashing use only
 * that int, and toString prints it raw.
 */
package unnamed;

@InlineClassMarker
public final class PointerKeyboardModifiers {
    public final int packedValue;

    @Override
    public final boolean equals(Object other) {
        // Null and objects of other types fail the instanceof test and compare unequal.
        if (!(other instanceof PointerKeyboardModifiers)) {
            return false;
        }
        int i = packedValue;
        int i2 = ((PointerKeyboardModifiers) other).packedValue;
        return i == i2;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return MessageFormat2.join("PointerKeyboardModifiers(packedValue=", this.packedValue, ')');
    }

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }
}
