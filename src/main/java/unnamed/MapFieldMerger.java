/*
 * Merges source map entries into the destination and returns the resulting map. The destination is
 * first copied, or replaced when empty, if it is not mutable, so callers must store the returned
 * map.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapFieldMerger {
  public static final ProtoMap merge(Object destMap, Object sourceMap) {
    ProtoMap result = (ProtoMap) destMap;
    AbstractMap src = (ProtoMap) sourceMap;
    if (!src.isEmpty()) {
      if (!result.mutable) {
        if (result.isEmpty()) {
          result = new ProtoMap();
        } else {
          result = new ProtoMap(result);
          result.mutable = true;
        }
      }
      result.checkMutable();
      if (!src.isEmpty()) {
        result.putAll(src);
      }
    }
    return result;
  }
}
