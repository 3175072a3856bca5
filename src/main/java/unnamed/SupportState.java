/*
 * Wraps an int code with value equality and a name for printing: 1 prints SUPPORTED, 2 prints
 * UNSUPPORTED and every other value prints UNKNOWN.
 */
package unnamed;

@TypeMarker
public final class SupportState {
    public final int value;

    public SupportState(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Also rejects null, because instanceof is false for null.
        if (!(obj instanceof SupportState)) {
            return false;
        }
        int otherVal = ((SupportState) obj).value;
        if (this.value == otherVal) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same int that equals compares, so equal states always share a hash code.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        if (value == 1) {
            return "SUPPORTED";
        }
        if (value == 2) {
            return "UNSUPPORTED";
        }
        return "UNKNOWN";
    }
}
