/*
 * equals and hashCode both throw NullPointerException, so instances cannot be compared or used as
 * hash keys.
 */
package unnamed;

public final class ThrowingIdentity {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
