/*
 * Holds a $stable constant of 0, and its hashCode and toString throw NullPointerException whenever
 * called.
 */
package unnamed;

public final class StableMarker2 {
    public static final int $stable = 0;

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
