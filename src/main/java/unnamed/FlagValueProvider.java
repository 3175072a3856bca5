/*
 * Supplies the string stored under a flag's key in a SyncSource's map, loading that map and
 * caching it on first use.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FlagValueProvider implements ValueSupplier {
  
  public final FlagReader flag;
  public final SyncSource cache;

  public FlagValueProvider(FlagReader flag, SyncSource cache) {
    this.flag = flag;
    this.cache = cache;
  }

  @Override
  public final Object get() {
    FlagReader flag = this.flag;
    SyncSource cache = this.cache;
    cache.getClass();
    Map map;
    // When the debug flag reads true, the map is reloaded on every call instead of being taken
    // from the cache.
    if (FlagReader.isAvailable()
        && ((Boolean) FlagReader.read(new FlagLookup("gms:phenotype:phenotype_flag:debug_disable_caching"))).booleanValue()) {
      map = cache.load();
    } else {
      map = cache.cachedValues;
    }
    // Checked again under the source's lock so that concurrent first callers load the map only
    // once.
    if (map == null) {
      Object lock = cache.lock;
      synchronized (lock) {
        map = cache.cachedValues;
        if (map == null) {
          HashMap loaded = cache.load();
          map = loaded;
          cache.cachedValues = loaded;
        }
      }
    }
    // If the load also gives null, the lookup runs on an empty map and returns null.
    return (String) (map == null ? Collections.EMPTY_MAP : map).get(flag.key);
  }
}
