/*
 * Stores unknown protobuf fields in parallel arrays. Only the first count slots hold live entries;
 * the rest is spare capacity. addField grows the arrays while mutable. writeTo and
 * getSerializedSize split each tag into field number and wire type and dispatch on the wire type,
 * recursing into nested sets for groups. equals and hashCode look only at the live entries.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzii;
import com.google.android.gms.internal.vision.zzjn;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds unknown protobuf fields as parallel tag and value arrays.
 */
public final class UnknownFieldSetLite2 {

    /**
     * Shared empty set, created immutable, so addField on it always reaches throwImmutable.
     */
    public static final UnknownFieldSetLite2 DEFAULT_INSTANCE = new UnknownFieldSetLite2(0, new int[0], new Object[0], false);

    /** Memoized serialized size, -1 if not computed. */
    public int memoizedSize = -1;

    /** Number of stored fields. */
    public int count;

    /** Tag array. */
    public int[] tags;

    /**
     * Values that correspond with the tag appearing at the same index in the tag array.
     */
    public Object[] values;

    /** Whether fields may still be added. */
    public boolean mutable;

    public UnknownFieldSetLite2() {
        // A new mutable set starts with room for 8 fields.
        this(0, new int[8], new Object[8], true);
    }

    /**
     * The arrays are stored as given, not copied, so the caller's arrays become this set's
     * storage.
     */
    public UnknownFieldSetLite2(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /** Appends a field with the given tag to the set. */
    public final void addField(int tag, Object value) {
        if (mutable) {
            if (count == tags.length) {
                // Capacity grows by 8 while count is below 4 and by half of count after that, e.g.
                // a full 8-slot set grows to 12 and a full 12-slot set to 18.
                int increment = count < 4 ? 8 : count >> 1;
                int newLength = count + increment;
                tags = Arrays.copyOf(tags, newLength);
                values = Arrays.copyOf(values, newLength);
            }
            tags[this.count] = tag;
            values[this.count] = value;
            this.count++;
        } else {
            ImmutableErrors.throwImmutable();
        }
    }

    /** Serializes the set and writes it to the {@code writer}. */
    public final void writeTo(ProtoWriter writer) throws IOException {
        // An empty set writes nothing and skips the writer null check.
        if (count != 0) {
            writer.getClass();
            for (int i = 0; i < count; i++) {
                int tag = tags[i];
                Object value = this.values[i];
                // The low three bits of a tag are the wire type and the rest is the field number,
                // e.g. tag 26 is field 3 with wire type 2.
                int fieldNumber = tag >>> 3;
                int wireType = tag & 0x7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    // Wire types 4, 6 and 7 stop the write after the report,
                                    // leaving earlier fields already written.
                                    BooleanHasher.report(new zzjn("Protocol message tag had invalid wire type."));
                                    return;
                                }
                                // Wire type 5 (fixed32) requires an Integer value, and wire types
                                // 0 and 1 require a Long; any other value type fails the cast.
                                int intValue = (Integer) value;
                                ((ProtoGroupWriter) writer).writer.X(fieldNumber, intValue);
                            } else {
                                zzii.a output = ((ProtoGroupWriter) writer).writer;
                                // The nested set is written between calls carrying wire types 3
                                // and 4, the protobuf start- and end-group markers.
                                output.K(fieldNumber, 3);
                                ((UnknownFieldSetLite2) value).writeTo(writer);
                                output.K(fieldNumber, 4);
                            }
                        } else {
                            ByteString bytes = (ByteString) value;
                            ((ProtoGroupWriter) writer).writeBytes(fieldNumber, bytes);
                        }
                    } else {
                        long longValue = (Long) value;
                        ((ProtoGroupWriter) writer).writer.U(fieldNumber, longValue);
                    }
                } else {
                    long longValue = (Long) value;
                    ((ProtoGroupWriter) writer).writer.L(fieldNumber, longValue);
                }
            }
        }
    }

    /**
     * Get the serialized size, memoized after the first computation.
     */
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means no size has been stored yet.
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 0x7;
            switch (wireType) {
                case 0:
                    size += zzii.z(fieldNumber, (Long) values[i]);
                    continue;
                case 1:
                    ((Long) values[i]).getClass();
                    size += zzii.D(fieldNumber);
                    continue;
                case 2:
                    size += zzii.w(fieldNumber, (ByteString) values[i]);
                    continue;
                case 3:
                    // start and end group tags
                    int groupTags = zzii.y(fieldNumber) << 1;
                    // Recursing stores each nested set's own size on that set too.
                    size += ((UnknownFieldSetLite2) values[i]).getSerializedSize() + groupTags;
                    continue;
                case 5:
                    ((Integer) values[i]).getClass();
                    size += zzii.H(fieldNumber);
                    continue;
                default:
                    Assertions3.report(new zzjn("Protocol message tag had invalid wire type."));
                    // An invalid wire type returns 0 without storing it, so each later call
                    // recomputes.
                    return 0;
            }
        }

        memoizedSize = size;

        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof UnknownFieldSetLite2)) {
            return false;
        }

        UnknownFieldSetLite2 other = (UnknownFieldSetLite2) obj;
        int count = this.count;
        // Only the first count entries are compared, so spare capacity is ignored, e.g. sets with
        // 8- and 12-slot arrays holding the same 3 entries are equal.
        if (count != other.count) {
            return false;
        }

        int[] tags = this.tags;
        int[] otherTags = other.tags;
        for (int i = 0; i < count; i++) {
            if (tags[i] != otherTags[i]) {
                return false;
            }
        }

        Object[] values = this.values;
        Object[] otherValues = other.values;
        int count2 = this.count;
        for (int i = 0; i < count2; i++) {
            if (!values[i].equals(otherValues[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers only the same live entries that equals compares, which keeps equal sets
        // on equal hashes.
        int result = 17;
        int count = this.count;

        result = 31 * result + count;
        int[] tags = this.tags;
        int hashCode = 17;
        for (int i = 0; i < count; i++) {
            hashCode = 31 * hashCode + tags[i];
        }
        result = 31 * result + hashCode;
        Object[] values = this.values;

        hashCode = 17;
        int count2 = this.count;

        for (int i = 0; i < count2; i++) {
            hashCode = 31 * hashCode + values[i].hashCode();
        }

        result = result * 31 + hashCode;

        return result;
    }
}
