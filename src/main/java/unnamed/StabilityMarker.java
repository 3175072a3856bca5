/*
 * Empty class holding only the public constant $stable, set to 8.
 */
package unnamed;

public final class StabilityMarker {
    public static final int $stable = 8;
}
