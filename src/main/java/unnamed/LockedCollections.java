/*
 * Creates a fresh Object for each instance and exposes it through the final lock field.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LockedCollections {
    public final Object lock;

    public LockedCollections() {
        this.lock = new Object();
        new LinkedHashMap();
        new LinkedHashSet();
    }
}
