/*
 * Keeps one process-wide, insertion-ordered raw LinkedHashMap that any code may read or change.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ChannelRegistry {
    public static final LinkedHashMap registry = new LinkedHashMap();
}
