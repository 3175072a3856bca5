/*
 * A tree of list entries whose children mix ListItem leaves and nested NestedList branches, with a
 * null children list standing for empty. contains searches the whole tree, getInnermost descends
 * along the last branch at each level, and removeItem deletes an item everywhere and prunes
 * branches it leaves empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.pdf.models.ListItem;

public final class NestedList {
    public static final int $stable = 8;
    public ArrayList<Object> children;

    public final ArrayList<Object> getChildren() {
        return this.children;
    }

    public final int getLevel() {
        return 0;
    }

    public final String getLabel() {
        return null;
    }

    // Searches this list and all nested lists.
    public final boolean contains(ListItem item) {
        ArrayList<Object> arrayList = this.children;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Object child = arrayList.get(i);
                // Matching uses equals through Intrinsics.areEqual, and is checked before
                // descending into a branch.
                if (Intrinsics.areEqual(child, item) || ((child instanceof NestedList) && ((NestedList) child).contains(item))) {
                    return true;
                }
            }
        }
        return false;
    }

    // Follows the last nested list at each level down to the deepest one.
    public final NestedList getInnermost() {
        Object next = null;
        ArrayList<Object> arrayList = this.children;
        NestedList nestedList = null;
        if (arrayList != null) {
            // Iterating from the end finds the last branch child; if there is none, this list is
            // the innermost.
            ListIterator<Object> listIterator = arrayList.listIterator(arrayList.size());
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (previous instanceof NestedList) {
                    next = previous;
                    break;
                }
            }
        }
        if (next instanceof NestedList) {
            nestedList = (NestedList) next;
        }
        return nestedList != null ? nestedList.getInnermost() : this;
    }

    // Returns false once this list has become empty, so the parent drops it.
    public final boolean removeItem(ListItem item) {
        ArrayList<Object> arrayList = this.children;
        if (arrayList != null) {
            // Walking backwards keeps the indices of unvisited children valid after a removal.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                Object child = arrayList.get(size);
                if (child instanceof ListItem) {
                    // Leaves are matched by identity here, unlike the equals test in contains.
                    if (child == item) {
                        arrayList.remove(size);
                    }
                } else if (child instanceof NestedList && !((NestedList) child).removeItem(item)) {
                    arrayList.remove(size);
                }
            }
            // A null children list returns true; a list left empty is set to null and reports
            // false.
            if (arrayList.isEmpty()) {
                this.children = null;
                return false;
            }
        }
        return true;
    }
}
