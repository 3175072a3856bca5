/*
 * Mutable holder for an int location, in which Integer.MIN_VALUE means none. toString appends the
 * value to the default object text.
 */
package unnamed;

public final class LocationState {
    public static final int $stable = 8;
    public int location;

    public LocationState(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        // Zero and negative values other than Integer.MIN_VALUE count as a set location.
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append("{ location = ");
        return StringConcat.appendAndBuild(this.location, " }", builder);
    }
}
