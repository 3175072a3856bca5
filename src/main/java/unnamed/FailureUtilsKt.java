/*
 * Throws IllegalStateException carrying the given message, so fail never returns normally.
 */
package unnamed;

public final class FailureUtilsKt {

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
