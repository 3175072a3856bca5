/*
 * Abstract base with a public no-argument constructor and $stable set to 0.
 */
package unnamed;

public abstract class StableBase {

    public static final int $stable = 0;

    public StableBase() {
    }
}
