/*
 * Both equals and hashCode throw NullPointerException on every call, so instances can be neither
 * compared nor used as hash keys.
 */
package unnamed;

public final class UnsupportedEquality {
    @Override public boolean equals(Object other) {
        throw null;
    }

    @Override public int hashCode() {
        throw null;
    }
}
