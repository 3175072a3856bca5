/*
 * A Collection that is also Dumpable and offers get for an ItemList.
 */
package unnamed;

import java.util.Collection;

public interface ItemCollection extends Collection, Dumpable {
  ItemList get();
}
