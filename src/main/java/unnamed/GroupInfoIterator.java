/*
 * Read-only iterator over the children of a NestedList. Each LocationState child becomes a
 * LocationEntry for the group. Each NestedList child becomes a NestedGroupEntry with a
 * StructureRef to its index. Any other child is reported as an error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class GroupInfoIterator implements Iterator<Object>, KMappedMarker {

    public final GroupTable group;
    public final int level;
    public final NestedList groupInfo;
    public final BaseComponent structure;
    public final int size;
    public int position;

    public GroupInfoIterator(GroupTable group, int i, NestedList slots, BaseComponent layout) {
        this.group = group;
        this.level = i;
        this.groupInfo = slots;
        this.structure = layout;
        // The group size is captured once here and given to every LocationEntry, so later changes
        // to group.size are not seen.
        this.size = group.size;
    }

    @Override
    public final boolean hasNext() {
        ArrayList<Object> arrayList = this.groupInfo.children;
        // A null children list counts as empty.
        return arrayList != null && this.position < arrayList.size();
    }

    @Override
    public final Object next() {
        Object objectNextSlot;

        ArrayList<Object> arrayList = this.groupInfo.children;
        if (arrayList != null) {
            int i = this.position;
            this.position = i + 1;
            objectNextSlot = arrayList.get(i);
        } else {
            objectNextSlot = null;
        }
        // If children was null, the object here is null; it fails both instanceof tests and is
        // reported as an unexpected structure.
        if (objectNextSlot instanceof LocationState) {
            return new LocationEntry(this.group, ((LocationState) objectNextSlot).location, this.size);
        }
        if (!(objectNextSlot instanceof NestedList)) {
            Logger2.reportError("Unexpected group information structure");
            RuntimeChecks.unreachable();
            return null;
        }
        NestedList rawGroup = (NestedList) objectNextSlot;
        // position was already advanced, so position - 1 is the index of this child; for example,
        // the first child gives index 0.
        int i2 = this.position - 1;
        BaseComponent baseComponent = this.structure;
        return new NestedGroupEntry(this.group, this.level, rawGroup, new StructureRef(baseComponent, i2));
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
