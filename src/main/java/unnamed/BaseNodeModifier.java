/*
 * Abstract subclass of FontFamilies that adds only a stability marker constant, set to zero.
 */
package unnamed;

public abstract class BaseNodeModifier extends FontFamilies {
    public static final int $stable = 0;
}
