/*
 * Returns the store's value for the key, or the given fallback when store.get returns null.
 */
package unnamed;

import java.io.Serializable;

public final class ValueLookup {
  public static Object getOrDefault(final ValueStore store, final ValueStore.Key key, final Serializable serializable) {
    final Object value = store.get(key);
    if (value == null) {
        return serializable;
    }
    return value;
  }
}
