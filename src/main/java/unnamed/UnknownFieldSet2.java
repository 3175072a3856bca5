/*
 * Keeps protobuf fields with no known schema as parallel tag and value arrays, so they can be
 * sized and written again. storeField appends pairs while the set is mutable, and ensureCapacity
 * grows both arrays. Each tag packs the field number above a three-bit wire type, and that wire
 * type fixes the value's class: Long for types 0 and 1, ByteString3 for 2, a nested set for 3 and
 * Integer for 5. writeTo and getSerializedSize walk the first count entries in the same way. The
 * size is stored after the first computation.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeg;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet2 {
    /**
     * A shared set with no entries and mutable false, so storeField on it never stores anything.
     */
    public static final UnknownFieldSet2 EMPTY;
    public int count;
    public boolean mutable;
    /**
     * A value of -1 means the size has not been computed yet; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;
    public Object[] values;
    public int[] tags;

    static {
        int[] tags = new int[0];
        Object[] values = new Object[0];
        EMPTY = new UnknownFieldSet2(0, tags, values, false);
    }

    public UnknownFieldSet2() {
        this(0, new int[8], new Object[8], true);
    }

    public UnknownFieldSet2(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFieldSet2 newInstance() {
        return new UnknownFieldSet2(0, new int[8], new Object[8], true);
    }

    public final void writeTo(MessageWriter writer) throws IOException {
        ByteWriter output = writer.output;
        if (count != 0) {
            for (int i = 0; i < count; i++) {
                int tag = tags[i];
                Object value = values[i];
                // low three bits hold the wire type, the rest the field number
                int i2 = tag & 7;
                // Worked example: tag 18 gives wire type 18 & 7 = 2 and field number 18 >>> 3 = 2.
                int i3 = tag >>> 3;
                if (i2 == 0) {
                    long longValue = ((Long) value).longValue();
                    output.writeUInt64(i3, longValue);
                } else if (i2 == 1) {
                    long longValue2 = ((Long) value).longValue();
                    output.writeFixed64(i3, longValue2);
                } else if (i2 == 2) {
                    ByteString3 byteString = (ByteString3) value;
                    output.writeBytes(i3, byteString);
                } else if (i2 == 3) {
                    // A group is written as a start tag, the nested set's fields and an end tag
                    // with the same field number, using the standard wire types 3 and 4.
                    output.writeTag(i3, 3);
                    ((UnknownFieldSet2) value).writeTo(writer);
                    output.writeTag(i3, 4);
                } else if (i2 != 5) {
                    BooleanHasher.throwInvalidWireType(new zzaeg());
                    return;
                } else {
                    int intValue = ((Integer) value).intValue();
                    output.writeFixed32(i3, intValue);
                }
            }
        }
    }

    public final int getSerializedSize() {
        int computeInt64Size;
        int serializedSize;
        int i = memoizedSerializedSize;
        if (i == -1) {
            int i2 = 0;
            for (int i3 = 0; i3 < this.count; i3++) {
                int i4 = tags[i3];
                int i5 = i4 >>> 3;
                int i6 = i4 & 7;
                if (i6 == 0) {
                    long longValue = ((Long) values[i3]).longValue();
                    // Tag sizes are computed with wire type 0 in the low bits, which gives the
                    // same varint length as the real tag.
                    serializedSize = ByteWriter.computeTagSize(i5 << 3);
                    computeInt64Size = ByteWriter.computeInt64Size(longValue);
                    i2 = computeInt64Size + serializedSize + i2;
                } else if (i6 != 1) {
                    if (i6 == 2) {
                        ByteString3 byteString = (ByteString3) values[i3];
                        int computeTagSize = ByteWriter.computeTagSize(i5 << 3);
                        int size = byteString.size();
                        i2 = SizeUtil.addLengthDelimited(size, size, computeTagSize, i2);
                    } else if (i6 == 3) {
                        int computeTagSize2 = ByteWriter.computeTagSize(i5 << 3);
                        // The tag size is counted twice, once for the start tag and once for the
                        // end tag, plus the nested set's own size.
                        i2 = ((UnknownFieldSet2) values[i3]).getSerializedSize() + computeTagSize2 + computeTagSize2 + i2;
                    } else if (i6 == 5) {
                        ((Integer) values[i3]).getClass();
                        // A fixed32 value always takes four bytes after its tag, while fixed64
                        // below takes eight.
                        serializedSize = ByteWriter.computeTagSize(i5 << 3) + 4;
                        i2 = serializedSize + i2;
                    } else {
                        // Any other wire type rethrows an error, so a bad tag fails here as it
                        // does in writeTo.
                        ExceptionRethrower.rethrow(new zzaeg());
                        return 0;
                    }
                } else {
                    ((Long) values[i3]).getClass();
                    serializedSize = ByteWriter.computeTagSize(i5 << 3) + 8;
                    i2 = serializedSize + i2;
                }
            }
            memoizedSerializedSize = i2;
            return i2;
        }
        return i;
    }

    public final void storeField(int i, Object obj) {
        if (mutable) {
            // Grows the arrays before writing, so count always stays within both array lengths.
            ensureCapacity(count + 1);
            int[] iArr = tags;
            int i2 = count;
            iArr[i2] = i;
            values[i2] = obj;
            count = i2 + 1;
            return;
        }
        // An immutable set, such as EMPTY, goes to Assertions2.fail and does not store the pair.
        Assertions2.fail();
    }

    /**
     * Grows to the larger of the requested size and one and a half times count, and never below 8.
     * For example, with count 8 and a request for 9: 8 / 2 + 8 = 12, so both arrays grow to 12.
     */
    public final void ensureCapacity(int i) {
        int[] iArr = tags;
        if (i > iArr.length) {
            int i2 = count;
            int i3 = i2 / 2 + i2;
            if (i3 >= i) {
                i = i3;
            }
            if (i < 8) {
                i = 8;
            }
            tags = Arrays.copyOf(iArr, i);
            values = Arrays.copyOf(values, i);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (!(obj instanceof UnknownFieldSet2)) {
                return false;
            }
            UnknownFieldSet2 unknownFieldSet2 = (UnknownFieldSet2) obj;
            int i = count;
            // Only the first count entries are compared, so spare array capacity never affects
            // equality.
            if (i == unknownFieldSet2.count) {
                int[] iArr = tags;
                int[] iArr2 = unknownFieldSet2.tags;
                for (int i2 = 0; i2 < this.count; i2++) {
                    if (iArr[i2] != iArr2[i2]) {
                        return false;
                    }
                }
                Object[] objArr = values;
                Object[] objArr2 = unknownFieldSet2.values;
                int i3 = count;
                for (int i4 = 0; i4 < i3; i4++) {
                    // Values are compared with their own equals, so nested sets are compared by
                    // content.
                    if (!objArr[i4].equals(objArr2[i4])) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked example for an empty set: i = 527, i2 = 17, i4 = 527 * 31 + 17 = 16354, and with
        // i5 = 17 the hash is 16371.
        int i = count + 527;
        int[] iArr = tags;
        int i2 = 17;
        for (int i3 = 0; i3 < count; i3++) {
            i2 = (i2 * 31) + iArr[i3];
        }
        int i4 = (i * 31) + i2;
        Object[] objArr = values;
        int i5 = 17;
        // Like equals, it reads only the first count values, so two equal sets give the same hash.
        for (int i6 = 0; i6 < count; i6++) {
            i5 = (i5 * 31) + objArr[i6].hashCode();
        }
        return i4 + i5;
    }
}
