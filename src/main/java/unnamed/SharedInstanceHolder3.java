/*
 * Holds one eagerly created, shared instance of a class with no fields of its own.
 */
package unnamed;

public final class SharedInstanceHolder3 {

    public static final SharedInstanceHolder3 INSTANCE = new SharedInstanceHolder3();
    public static final int $stable = 0;
}
