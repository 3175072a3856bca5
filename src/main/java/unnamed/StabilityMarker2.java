/*
 * Declares a single public constant, $stable, with the value 8.
 */
package unnamed;

public final class StabilityMarker2 {
  public static final int $stable = 8;
}
