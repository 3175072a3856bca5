/*
 * Passes Failures.raise the given name followed by " must not be null" when the object is null.
 */
package unnamed;

public final class NullChecks {
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            Failures.raise(str.concat(" must not be null"));
        }
    }
}
