/*
 * Enumerates the maps of a MapSource.Batch, handing each out as a fresh HashMap so that a caller
 * who changes it leaves the batch's own maps untouched.
 */
package unnamed;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public final class CopyingMapEnumeration implements Enumeration {
  public final Enumeration<Map<String, MapValue>> maps;

  public CopyingMapEnumeration(MapSource.Batch set) {
    this.maps = Collections.enumeration(set.maps);
  }

  @Override
  public final boolean hasMoreElements() {
    return this.maps.hasMoreElements();
  }

  @Override
  public final Object nextElement() {
    // The HashMap copy is shallow, so the keys and MapValue objects are still shared with the
    // batch. Calling this past the end throws NoSuchElementException.
    return new HashMap<>(this.maps.nextElement());
  }
}
