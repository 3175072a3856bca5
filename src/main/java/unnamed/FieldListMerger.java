/*
 * Merges and freezes list-typed fields of a message, reaching each field by raw memory offset
 * through UnsafeUtil.
 */
package unnamed;

import java.util.List;

public final class FieldListMerger extends FieldCopier {
    @Override // unnamed.FieldCopier
    public final void makeImmutable(long offset, Object obj) {
        ((ProtoList3) UnsafeUtil.getObject(offset, obj)).makeImmutable();
    }

    @Override // unnamed.FieldCopier
    public final void mergeList(long offset, Object obj, Object obj2) {
        // Merge rule: a nonempty target keeps its list and gets the source's items appended.
        // Example: a read-only target of size 2 and a source of size 3 become a new list with
        // capacity 5 holding all five items.
        ProtoList3 protoList3 = (ProtoList3) UnsafeUtil.getObject(offset, obj);
        List list = (ProtoList3) UnsafeUtil.getObject(offset, obj2);
        int size = protoList3.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            if (!protoList3.isModifiable()) {
                protoList3 = protoList3.withCapacity(size + size2);
            }
            protoList3.addAll(list);
        }
        // With an empty target, the source's list object itself is stored, so both messages then
        // refer to the same list. With an empty source, the target's own list is written back
        // unchanged.
        if (size > 0) {
            list = protoList3;
        }
        UnsafeUtil.putObject(offset, obj, list);
    }
}
