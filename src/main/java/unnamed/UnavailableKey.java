/*
 * Key whose equals and hashCode always throw NullPointerException when called.
 */
package unnamed;

public final class UnavailableKey {
    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
