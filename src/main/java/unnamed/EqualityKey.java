/*
 * Final class with no fields that overrides Object's equals and hashCode.
 */
package unnamed;

public final class EqualityKey {

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
