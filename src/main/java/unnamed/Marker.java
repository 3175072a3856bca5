/*
 * Base marker type with one nested subtype, whose single shared instance is Default.INSTANCE.
 */
package unnamed;

public class Marker {
   public static final class Default extends Marker {
      public static final Marker.Default INSTANCE = new Marker.Default();
   }
}
