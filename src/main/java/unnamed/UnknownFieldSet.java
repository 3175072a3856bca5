/*
 * Holds fields as two parallel arrays, tags and values, of which only the first count entries are
 * used. storeField appends while the set is mutable and grows both arrays as needed.
 * getSerializedSize and writeTo walk the same prefix and branch on the wire type in the low three
 * bits of each tag. Nested groups are handled by calling the same methods on the inner set. equals
 * and hashCode also look only at that prefix, so spare array capacity never affects them.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzha;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Immutable and backed by zero-length arrays, so storeField on it goes to
     * MutabilityGuard.failImmutable.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    /**
     * -1 marks the size as not yet computed. Once computed, the size is stored here and later
     * calls return it directly.
     */
    public int memoizedSerializedSize = -1;
    public boolean isMutable;
    public int[] tags;
    /**
     * values[i] belongs to tags[i]. Its type follows the wire type: Long for 0 and 1,
     * EmptyByteString for 2, a nested UnknownFieldSet for 3 and Integer for 5.
     */
    public Object[] values;

    /**
     * Returns a mutable set with room for 8 fields before the first growth.
     */
    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int index = 0; index < this.count; ++index) {
            int tag = this.tags[index];
            // The tag holds the field number above the low three bits, which hold the wire type.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            // Wire types 4, 6 and 7 have no branch here and end in sneakyThrow with zzha.
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 5) {
                                Assertions2.sneakyThrow(new zzha());
                                return 0;
                            }
                            ((Integer)this.values[index]).intValue();
                            // A fixed32 field costs its tag plus 4 bytes. For example, field 2
                            // gives 2 << 3 = 16, a one-byte varint, so 5 bytes in all.
                            int tagSize = Writer2.computeUInt32SizeNoTag(fieldNumber << 3);
                            size = size + (tagSize + 4);
                        } else {
                            // A group is framed by a start tag and an end tag.
                            int tagSize = Writer2.computeUInt32SizeNoTag(fieldNumber << 3);
                            // The nested set's size is computed recursively and memoized in that
                            // set.
                            size = size + (tagSize + tagSize + ((UnknownFieldSet)this.values[index]).getSerializedSize());
                        }
                    } else {
                        EmptyByteString bytes = (EmptyByteString)this.values[index];
                        int tagSize = Writer2.computeUInt32SizeNoTag(fieldNumber << 3);
                        int length = bytes.size();
                        size = SizeMath.accumulate(length, length, tagSize, size);
                    }
                } else {
                    ((Long)this.values[index]).longValue();
                    int tagSize = Writer2.computeUInt32SizeNoTag(fieldNumber << 3);
                    size = size + (tagSize + 8);
                }
            } else {
                // A varint's length depends on its value, so the value is read out and measured,
                // unlike the fixed-width branches.
                long value = (Long)this.values[index];
                int tagSize = Writer2.computeUInt32SizeNoTag(fieldNumber << 3);
                int valueSize = Writer2.computeUInt64SizeNoTag(value);
                size = size + (tagSize + valueSize);
            }
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public final void storeField(int tag, Object value) {
        if (this.isMutable) {
            // Capacity is ensured before writing, so index count is always valid in both arrays.
            this.ensureCapacity(this.count + 1);
            int position = this.count;
            this.tags[position] = tag;
            this.values[position] = value;
            this.count = position + 1;
            return;
        }
        // Appends to an immutable set never reach the arrays.
        MutabilityGuard.failImmutable();
    }

    public final void writeTo(MessageSerializer messageSerializer) throws IOException {
        Writer2 writer2 = messageSerializer.output;
        // An empty set writes nothing.
        if (this.count != 0) {
            for (int index = 0; index < this.count; ++index) {
                int tag = this.tags[index];
                Object value = this.values[index];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    ThrowHelper.sneakyThrow(new zzha());
                                    return;
                                }
                                writer2.writeFixed32(fieldNumber, (Integer)value);
                                continue;
                            }
                            // A group is written as a start tag with wire type 3, then the nested
                            // fields, then an end tag with wire type 4 for the same field number.
                            writer2.writeTag(fieldNumber, 3);
                            ((UnknownFieldSet)value).writeTo(messageSerializer);
                            writer2.writeTag(fieldNumber, 4);
                            continue;
                        }
                        writer2.writeBytes(fieldNumber, (EmptyByteString)value);
                        continue;
                    }
                    writer2.writeFixed64(fieldNumber, (Long)value);
                    continue;
                }
                writer2.writeUInt64(fieldNumber, (Long)value);
            }
        }
    }

    public final void ensureCapacity(int minCapacity) {
        int[] currentTags = this.tags;
        if (minCapacity > currentTags.length) {
            int currentCount = this.count;
            // Grows to 1.5 times the current count when that covers the request, and otherwise to
            // the requested size, with a floor of 8. For example, count 8 asking for 9 gives 12.
            // An empty set asking for 1 gets 0, then 1, then 8.
            int grown = currentCount / 2 + currentCount;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            // Both arrays are resized to the same length so that tags and values stay in step.
            this.tags = Arrays.copyOf(currentTags, minCapacity);
            this.values = Arrays.copyOf(this.values, minCapacity);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet)object;
        // Sets with different counts are unequal. Values are compared with equals, so nested
        // groups are compared recursively.
        int size = this.count;
        if (size == other.count) {
            int[] ownTags = this.tags;
            int[] otherTags = other.tags;
            for (int i = 0; i < size; ++i) {
                if (ownTags[i] == otherTags[i]) continue;
                return false;
            }
            Object[] ownValues = this.values;
            Object[] otherValues = other.values;
            int valueCount = this.count;
            for (int i = 0; i < valueCount; ++i) {
                if (!ownValues[i].equals(otherValues[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = this.count;
        // 527 is 17 * 31, the usual seed folded with count. The tags and values are hashed over
        // the same prefix that equals compares, which keeps the two methods consistent.
        int result = size + 527;
        int[] ownTags = this.tags;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < size; ++i) {
            tagsHash = tagsHash * 31 + ownTags[i];
        }
        result = (result * 31 + tagsHash) * 31;
        Object[] ownValues = this.values;
        int valueCount = this.count;
        for (int i = 0; i < valueCount; ++i) {
            valuesHash = valuesHash * 31 + ownValues[i].hashCode();
        }
        return result + valuesHash;
    }

    public UnknownFieldSet() {
        // Same as newInstance: mutable, with a capacity of 8.
        this(0, new int[8], new Object[8], true);
    }

    /**
     * The arrays are stored as given, without a copy, and count must not exceed their length.
     */
    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }
}
