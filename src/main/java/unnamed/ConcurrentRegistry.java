/*
 * Wraps one ConcurrentHashMap, created empty and exposed through a public final field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentRegistry {

    public final ConcurrentHashMap registry;

    public ConcurrentRegistry() {
        this.registry = new ConcurrentHashMap();
    }
}
