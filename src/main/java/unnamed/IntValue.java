/*
 * Wraps one int so values compare equal by that int alone.
 */
package unnamed;

public final class IntValue {
    public static final int $stable = 0;
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntValue)) {
            return false;
        }
        int i = ((IntValue) other).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        // Returning the value itself keeps equal objects with equal hash codes.
        return this.value;
    }
}
