/*
 * Wraps a single LinkedHashMap, which keeps insertion order, behind a final field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapHolder {
    public final LinkedHashMap map;

    public MapHolder(LinkedHashMap map) {
        this.map = map;
    }
}
