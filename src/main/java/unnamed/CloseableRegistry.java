/*
 * Tracks a disposal flag, a lock, and insertion-ordered closeables, both keyed and unkeyed.
 * closeQuietly closes one closeable, skips null, and logs any exception instead of rethrowing it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean disposed;
    public final LockObject lock = new LockObject();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                CloseUtil.close(autoCloseable);
            } catch (Exception e) {
                BooleanHasher.logException(e);
            }
        }
    }
}
