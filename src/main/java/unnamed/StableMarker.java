/*
 * Holds one static int, $stable, which the static initializer sets to 0.
 */
package unnamed;

public abstract class StableMarker {
   public static final int $stable;

   static {
      $stable = 0;
   }
}
