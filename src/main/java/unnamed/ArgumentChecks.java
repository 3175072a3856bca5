/*
 * Throws IllegalArgumentException with the given message; never returns normally.
 */
package unnamed;

public final class ArgumentChecks {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
