/*
 * Abstract class carrying a single public constant, $stable, fixed at zero.
 */
package unnamed;

public abstract class StabilityHolder2 {
    public static final int $stable = 0;
}
