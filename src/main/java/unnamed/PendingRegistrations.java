/*
 * One process-wide set that keeps insertion order, drops duplicates and has no locking of its own.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class PendingRegistrations {
    public static final LinkedHashSet pending = new LinkedHashSet();
}
