/*
 * A value with no fields: any two EmptyState instances are equal and share the class's hash code,
 * so one can stand in for another.
 */
package unnamed;

@ClassMarker
public final class EmptyState {
    public static final int $stable = 8;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return EmptyState.class.hashCode();
    }
}
