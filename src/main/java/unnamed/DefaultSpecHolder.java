/*
 * Exposes a DEFAULT_VALUE of 0; loading the class also constructs a SwissHashSet with argument 0.
 */
package unnamed;

public final class DefaultSpecHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new SwissHashSet<>(0);
    }
}
