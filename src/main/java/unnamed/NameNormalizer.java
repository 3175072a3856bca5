/*
 * Small set helpers. pickNonEmpty returns the given set when its backing map holds entries after
 * prepare(), and the shared empty set otherwise. singletonSet wraps one element in an immutable
 * set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public class NameNormalizer {
    public static final CompactHashSet pickNonEmpty(CompactHashSet compactHashSet) {
        BackingMap map = compactHashSet.map;
        map.prepare();
        if (map.size > 0) {
            return compactHashSet;
        }
        return CompactHashSet.EMPTY;
    }

    public static final Set singletonSet(Object obj) {
        Set singleton = Collections.singleton(obj);
        return singleton;
    }
}
