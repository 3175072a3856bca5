/*
 * Exposes a zero default and calls SizeSpec.create once during class initialization.
 */
package unnamed;

public final class DefaultsHolder {
    public static final int DEFAULT_VALUE;
    
    static {
        DEFAULT_VALUE = 0;
        SizeSpec.create(0, 0, 0, 0, 5);
    }
}
