/*
 * Holds a shared static HashMap cache; close() leaves it untouched.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public final class CacheHolder2 implements Closeable {
    public static final HashMap cache = new HashMap();

    @Override
    public void close() {
    }
}
