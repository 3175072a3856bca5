/*
 * Exposes one shared instance of a class with no fields or behaviour.
 */
package unnamed;

public final class EmptyHolder {
    public static final int $stable = 0;
    public static final EmptyHolder INSTANCE;

    static {
        INSTANCE = new EmptyHolder();
    }
}
