/*
 * Abstract source whose subclasses supply a list of SearchResult2 items.
 */
package unnamed;

import java.util.List;

public abstract class ItemSource {
    public abstract List<SearchResult2> getItems();
}
