/*
 * Pairs a name with a list of entries. The list is stored as passed in, so later changes by the
 * caller show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItemList {
    public final String name;

    public final List<ListEntry> items;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public NamedItemList(String name, List<ListEntry> items) {
        this.name = name;
        this.items = items;
    }
}
