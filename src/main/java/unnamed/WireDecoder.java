/*
 * Decodes protobuf wire-format values from a byte array. Each reader takes a start offset and
 * returns the offset just past what it consumed, passing decoded values back through the shared
 * ValueHolder10 in its intValue, longValue or objectValue field. The varint readers underlie the
 * length-prefixed, repeated-field and unknown-field readers, and message bodies go to
 * MessageSchema3.mergeFromBytes. Every read overwrites the holder fields, so callers must take a
 * value out before the next call.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzfb;

import java.io.IOException;

public final class WireDecoder {
    /**
     * Reads a varint length and then that many bytes; the length is checked against the whole
     * array, not a limit, and a zero length yields the shared ByteString5.EMPTY instead of a copy.
     */
    public static int readBytes(byte[] data, int offset, ValueHolder10 valueHolder) throws zzfb {
        byte[] bytes = data;
        int position = readVarint32(bytes, offset, valueHolder);
        int length = valueHolder.intValue;
        if (length < 0) {
            throw zzfb.b();
        } else if (length > bytes.length - position) {
            throw zzfb.c();
        } else if (length == 0) {
            valueHolder.objectValue = ByteString5.EMPTY;
            return position;
        } else {
            valueHolder.objectValue = ByteString5.copyFrom(position, bytes, length);
            return position + length;
        }
    }

    /**
     * Assembles four bytes little-endian: bytes 01 02 00 00 give 0x0201, which is 513; bounds are
     * checked only by the array accesses themselves.
     */
    public static int readFixed32(int offset, byte[] data) {
        return (data[offset + 3] & 255) << 24 | (data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16);
    }

    /**
     * Reads one message whose tag was already consumed, then keeps reading while the next varint
     * equals endTag. On a different tag it returns the offset before that tag, so the caller reads
     * it again. Each message is made immutable before it is added to result.
     */
    public static int readGroupList(MessageSchema3 schema, int endTag, byte[] data, int offset, int limit, ProtoList3 result, ValueHolder10 valueHolder) throws IOException {
        byte[] bytes = data;
        ProtoMessage9 message = schema.newInstance();
        int position = readMessageField(message, schema, bytes, offset, limit, valueHolder);
        schema.makeImmutable(message);
        valueHolder.objectValue = message;
        result.add(message);
        while (position < limit) {
            int afterTag = readVarint32(bytes, position, valueHolder);
            if (endTag != valueHolder.intValue) {
                return position;
            }
            ProtoMessage9 nextMessage = schema.newInstance();
            position = readMessageField(nextMessage, schema, bytes, afterTag, limit, valueHolder);
            schema.makeImmutable(nextMessage);
            valueHolder.objectValue = nextMessage;
            result.add(nextMessage);
        }
        return position;
    }

    public static int readUnknownField(int tag, byte[] data, int offset, int limit, UnknownFieldSet3 unknownFields, ValueHolder10 valueHolder) throws zzfb {
        // The field number, the tag shifted right by three, must be nonzero; tag 8, for example,
        // is field 1 with wire type 0.
        if (tag >>> 3 == 0) {
            throw new zzfb("Protocol message contained an invalid tag (zero).");
        }
        // Wire types 0, 1, 2, 3 and 5 are stored in unknownFields; any other type, including 4,
        // throws.
        int wireType = tag & 7;
        if (wireType == 0) {
            int position = readVarint64(data, offset, valueHolder);
            unknownFields.storeField(tag, Long.valueOf(valueHolder.longValue));
            return position;
        } else if (wireType == 1) {
            unknownFields.storeField(tag, Long.valueOf(readFixed64(offset, data)));
            return offset + 8;
        } else {
            int position;
            if (wireType != 2) {
                if (wireType != 3) {
                    if (wireType == 5) {
                        unknownFields.storeField(tag, Integer.valueOf(readFixed32(offset, data)));
                        return offset + 4;
                    }
                    throw new zzfb("Protocol message contained an invalid tag (zero).");
                }
                // A group ends at the matching end-group tag.
                int endGroupTag = (tag & -8) | 4;
                // Example: start tag 43 (field 5, type 3) gives end tag 44; nested fields are read
                // recursively into a fresh set until that tag appears.
                UnknownFieldSet3 group = UnknownFieldSet3.create();
                int fieldTag = 0;
                while (offset < limit) {
                    offset = readVarint32(data, offset, valueHolder);
                    fieldTag = valueHolder.intValue;
                    if (fieldTag == endGroupTag) {
                        break;
                    }
                    offset = readUnknownField(fieldTag, data, offset, limit, group, valueHolder);
                }
                // Running out of input before the end tag leaves fieldTag different from
                // endGroupTag, so a truncated group fails here.
                if (offset <= limit && fieldTag == endGroupTag) {
                    unknownFields.storeField(tag, group);
                    return offset;
                }
                throw new zzfb("Failed to parse the message.");
            }
            position = readVarint32(data, offset, valueHolder);
            int length = valueHolder.intValue;
            if (length < 0) {
                throw zzfb.b();
            } else if (length > data.length - position) {
                throw zzfb.c();
            } else {
                if (length == 0) {
                    unknownFields.storeField(tag, ByteString5.EMPTY);
                } else {
                    unknownFields.storeField(tag, ByteString5.copyFrom(position, data, length));
                }
                return position + length;
            }
        }
    }

    /**
     * One-byte fast path: a non-negative byte, 0 to 127, is the whole value; otherwise the slow
     * reader continues from the next byte.
     */
    public static int readVarint32(byte[] data, int offset, ValueHolder10 valueHolder) {
        int nextOffset = offset + 1;
        byte b = data[offset];
        if (b >= (byte) 0) {
            valueHolder.intValue = b;
            return nextOffset;
        }
        return readVarint32Slow(b, data, nextOffset, valueHolder);
    }

    /**
     * partialValue carries the first byte with its continuation bit, which the mask below drops.
     * Example: bytes AC 02 give 44 | 2 << 7 = 300, with two bytes consumed.
     */
    public static int readVarint32Slow(int partialValue, byte[] data, int offset, ValueHolder10 valueHolder) {
        byte b = data[offset];
        offset++;
        partialValue = (partialValue & 127) | ((b & 127) << 7);
        if (b < (byte) 0) {
            b = data[offset];
            offset++;
            partialValue |= (b & 127) << 14;
        }
        if (b < (byte) 0) {
            b = data[offset];
            offset++;
            partialValue |= (b & 127) << 21;
        }
        if (b < (byte) 0) {
            b = data[offset];
            offset++;
            partialValue |= (b & 127) << 28;
        }
        // At most five bytes feed the value; bits of the fifth byte that land above bit 31 fall
        // off the int.
        if (b >= (byte) 0) {
            valueHolder.intValue = partialValue;
            return offset;
        }
        // Skip the remaining bytes of an over-long varint.
        while (true) {
            int next = offset + 1;
            if (data[offset] >= (byte) 0) {
                valueHolder.intValue = partialValue;
                return next;
            }
            offset = next;
        }
    }

    /**
     * Reads one varint value, then repeated tag-and-value pairs while each tag equals endTag,
     * appending each value to result, which must be an IntArrayList; it stops before the first
     * other tag.
     */
    public static int readPackedVarints(int endTag, byte[] data, int offset, int limit, ProtoList3 result, ValueHolder10 valueHolder) {
        IntArrayList intArrayList = (IntArrayList) result;
        offset = readVarint32(data, offset, valueHolder);
        intArrayList.addInt(valueHolder.intValue);
        while (offset < limit) {
            int afterTag = readVarint32(data, offset, valueHolder);
            if (endTag != valueHolder.intValue) {
                break;
            }
            offset = readVarint32(data, afterTag, valueHolder);
            intArrayList.addInt(valueHolder.intValue);
        }
        return offset;
    }

    /**
     * Same scheme as readVarint32 but with up to 64 bits and no cap on the number of bytes read.
     */
    public static int readVarint64(byte[] data, int offset, ValueHolder10 valueHolder) {
        long value = (long) data[offset];
        offset++;
        if (value >= 0) {
            valueHolder.longValue = value;
            return offset;
        }
        int position = offset + 1;
        int current = data[offset];
        value = (value & 127) | (((long) (current & 127)) << 7);
        // offset is reused from here as the shift amount, 7 after the second byte and 7 more per
        // further byte, while position tracks the read index.
        offset = 7;
        while (current < 0) {
            current = data[position];
            offset += 7;
            value |= ((long) (current & 127)) << offset;
            position++;
        }
        valueHolder.longValue = value;
        return position;
    }

    /**
     * Reads a length prefix, handling the one-byte case inline, and requires the body to end
     * before limit; the schema merges the bytes from position up to end into message, and end is
     * returned.
     */
    public static int readMessageField(Object message, MessageSchema3 schema, byte[] data, int offset, int limit, ValueHolder10 valueHolder) throws IOException {
        int position = offset + 1;
        int length = data[offset];
        if (length < 0) {
            position = readVarint32Slow(length, data, position, valueHolder);
            length = valueHolder.intValue;
        }
        // A negative length, which comes from an overlong varint, and a length that runs past
        // limit throw the same exception.
        if (length >= 0 && length <= limit - position) {
            int end = position + length;
            schema.mergeFromBytes(message, data, position, end, valueHolder);
            valueHolder.objectValue = message;
            return end;
        }
        throw zzfb.c();
    }

    /**
     * Assembles eight bytes little-endian into a long, with the byte at offset as the least
     * significant.
     */
    public static long readFixed64(int offset, byte[] data) {
        return ((long) (data[offset] & 255)) | ((((long) (data[offset + 1] & 255)) << 8) | ((((long) (data[offset + 2] & 255)) << 16) | ((((long) (data[offset + 3] & 255)) << 24) | ((((long) (data[offset + 4] & 255)) << 32) | ((((long) (data[offset + 5] & 255)) << 40) | ((((long) (data[offset + 6] & 255)) << 48) | ((((long) (data[offset + 7] & 255)) << 56))))))));
    }
}
