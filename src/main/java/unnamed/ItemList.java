/*
 * Holds one mutable, initially empty list of ItemEntry objects.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList<ItemEntry> items = new ArrayList();
}
