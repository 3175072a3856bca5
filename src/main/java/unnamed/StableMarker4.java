/*
 * A stateless singleton: one shared INSTANCE and a constant $stable of zero.
 */
package unnamed;

public final class StableMarker4 {
   public static final StableMarker4 INSTANCE = new StableMarker4();
   public static final int $stable = 0;
}
