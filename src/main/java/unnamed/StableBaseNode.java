/*
 * Abstract FontFamilies subclass that adds only a $stable constant fixed at 0.
 */
package unnamed;

public abstract class StableBaseNode extends FontFamilies {
   public static final int $stable = 0;
}
