/*
 * Implements the unknown-field hooks over UnknownFieldsHolder, with a StreamReader carrying the
 * current holder in its unknownFields field. Writes go into a holder, merging joins two holders
 * end to end, and freezing clears the mutable flag on the reader's holder.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldsHolderSchema extends UnknownFieldsSchema<UnknownFieldsHolder, UnknownFieldsHolder> {
    /**
     * The field number is shifted left by 3, leaving the low three bits zero; field 5 becomes tag
     * 40.
     */
    @Override
    public final void addLongField(int number, long value, Object holder) {
        ((UnknownFieldsHolder) holder).addField(number << 3, value);
    }

    /**
     * Here holder is a StreamReader, and clearing mutable freezes its holder in place instead of
     * copying it.
     */
    @Override
    public final void makeImmutable(Object holder) {
        ((StreamReader) holder).unknownFields.mutable = false;
    }

    @Override
    public final UnknownFieldsHolder mergeFields(Object first, Object second) {
        UnknownFieldsHolder unknownFieldsHolder = (UnknownFieldsHolder) first;
        UnknownFieldsHolder unknownFieldsHolder2 = (UnknownFieldsHolder) second;
        // A second holder equal to EMPTY returns the first one itself. Otherwise a new holder is
        // built and neither input is modified: counts 2 and 3 give 5 entries, with the second's at
        // indices 2 to 4, created with true as its last argument.
        if (unknownFieldsHolder2.equals(UnknownFieldsHolder.EMPTY)) {
            return unknownFieldsHolder;
        }
        int count = unknownFieldsHolder.count + unknownFieldsHolder2.count;
        int[] copyOf = Arrays.copyOf(unknownFieldsHolder.tags, count);
        System.arraycopy(unknownFieldsHolder2.tags, 0, copyOf, unknownFieldsHolder.count, unknownFieldsHolder2.count);
        Object[] copyOf2 = Arrays.copyOf(unknownFieldsHolder.values, count);
        System.arraycopy(unknownFieldsHolder2.values, 0, copyOf2, unknownFieldsHolder.count, unknownFieldsHolder2.count);
        return new UnknownFieldsHolder(count, copyOf, copyOf2, true);
    }

    @Override
    public final UnknownFieldsHolder newBuilder() {
        return new UnknownFieldsHolder();
    }

    @Override
    public final void readFrom(StreamReader reader, Object holder) {
        reader.unknownFields = (UnknownFieldsHolder) holder;
    }

    /**
     * Returns the reader's own holder rather than a copy; freezing it is done by makeImmutable.
     */
    @Override
    public final UnknownFieldsHolder toImmutable(Object holder) {
        return ((StreamReader) holder).unknownFields;
    }
}
