/*
 * Wraps one public ConcurrentHashMap created with initial capacity 16; TypedKey is an empty class
 * that only carries a type parameter.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap cache;

    public static final class TypedKey<T> {
    }

    public ConcurrentCache() {
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap(16);
        this.cache = concurrentHashMap;
    }
}
