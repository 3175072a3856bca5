/*
 * A ResultCallback6 that declares no members of its own beyond a stability constant.
 */
package unnamed;

public final class NoOpCommand implements ResultCallback6 {
    public static final int $stable = 0;
}
