/*
 * A HolderBase subclass that only adds the constant STABLE, set to zero.
 */
package unnamed;

public final class StabilityHolder3 extends HolderBase {
    public static final int STABLE = 0;
}
