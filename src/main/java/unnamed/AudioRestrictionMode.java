/*
 * Immutable wrapper around one int; equality, hash and text form all derive only from that int.
 */
package unnamed;

@x48
public final class AudioRestrictionMode {
    public final int value;

    public AudioRestrictionMode(int n) {
        this.value = n;
    }

    @Override
    public final boolean equals(Object object) {
        // Only another AudioRestrictionMode can be equal, and only when both hold the same int.
        if (object instanceof AudioRestrictionMode) {
            object = (AudioRestrictionMode)object;
            int n = this.value;
            if (n == ((AudioRestrictionMode)object).value) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Produces text such as AudioRestrictionMode(value=3) for a value of 3.
        return MessageFormat2.concat("AudioRestrictionMode(value=", this.value, ')');
    }
}
