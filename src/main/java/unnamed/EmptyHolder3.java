/*
 * Holds no state and exposes one shared instance as INSTANCE.
 */
package unnamed;

public final class EmptyHolder3 {

    public static final EmptyHolder3 INSTANCE = new EmptyHolder3();
}
