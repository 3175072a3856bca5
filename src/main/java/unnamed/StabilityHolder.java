/*
 * Implements Holders and carries only a $stable constant set to 0.
 */
package unnamed;

public final class StabilityHolder implements Holders {

    public static final int $stable = 0;
}
