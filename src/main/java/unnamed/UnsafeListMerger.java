/*
 * Merges a list field stored at a raw offset. The list read from the second object is appended to
 * the list read from the first, and the result is written back to the first.
 */
package unnamed;

import java.util.List;

public final class UnsafeListMerger extends FieldOperation {
    @Override
    public final void mergeField(StreamReader reader, Object source, long offset) {
        ProtobufList sourceList = (ProtobufList) RuntimeFlags.getObject(offset, reader);
        List targetList = (ProtobufList) RuntimeFlags.getObject(offset, source);
        int sourceListSize = sourceList.size();
        int targetListSize = targetList.size();
        // Example: sizes 2 and 3 give a five-element list, copied first with capacity 5 if the
        // first list is not modifiable. If the first list is empty, it is replaced by the second
        // list object itself.
        if (sourceListSize > 0 && targetListSize > 0) {
            if (!sourceList.isModifiable()) {
                sourceList = sourceList.mutableCopyWithCapacity(sourceListSize + targetListSize);
            }
            sourceList.addAll(targetList);
        }
        if (sourceListSize > 0) {
            targetList = sourceList;
        }
        RuntimeFlags.putObject(offset, reader, targetList);
    }

    /**
     * Freezes the list stored at this offset on the given object.
     */
    @Override
    public final void clearField(long offset, Object source) {
        ((ProtobufList) RuntimeFlags.getObject(offset, source)).makeImmutable();
    }
}
