/*
 * Contract for a store that checks membership by an object and a Long, and exposes keys and a map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public interface LongKeyStore {
    boolean contains(Object o, Long l);

    Set keySet();

    Map asMap();
}
