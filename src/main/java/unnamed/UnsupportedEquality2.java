/*
 * Class whose equals and hashCode always throw NullPointerException, so instances cannot be
 * compared or used as hash keys.
 */
package unnamed;

public final class UnsupportedEquality2 {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
