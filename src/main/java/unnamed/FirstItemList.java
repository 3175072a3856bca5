/*
 * A List that also exposes its first item, invalidation and a copy of its items.
 */
package unnamed;

import java.util.List;

public interface FirstItemList extends List
{
    Object getFirst();
    void invalidate();
    List copyItems();
}
