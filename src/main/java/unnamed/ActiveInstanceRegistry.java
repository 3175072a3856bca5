/*
 * Keeps one static map shared across the process and a class-level synchronized method that clears
 * it.
 */
package unnamed;

import java.util.Iterator;

public final class ActiveInstanceRegistry {
    public static final ArrayMap2 instances = new ArrayMap2();

    public static synchronized void clearInstances() {
        Iterator it = instances.values().iterator();
        while (it.hasNext()) {
            ((ActiveInstanceRegistry) it.next()).getClass();
            throw null;
        }
        instances.clear();
    }
}
