/*
 * Holds one process-wide Provider3 built over IndexedFactory(1).
 */
package unnamed;

public final class SharedCache {
    public static final Provider3 sharedCache = new Provider3(new IndexedFactory(1));
}
