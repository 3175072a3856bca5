/*
 * Static helpers that always throw an IllegalArgumentException or an IllegalStateException
 * carrying the given message.
 */
package unnamed;

public final class Preconditions2 {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
