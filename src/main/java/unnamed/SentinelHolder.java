/*
 * Holds one shared plain Object created at class load, plus a helper that always throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class SentinelHolder {
    public static final Object sentinel = new Object();

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
