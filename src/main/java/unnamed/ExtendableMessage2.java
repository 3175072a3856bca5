/*
 * Holds extension fields in a small sorted map and supplies protobuf wire-format helpers for one
 * field value. writeField emits the tag and the encoded value, while computeFieldSize returns the
 * byte count of that same tag plus value; both switch on the same FieldType ordinals case by case.
 * makeImmutable freezes nested message values, then freezes the map, then sets a flag that turns
 * later calls into no-ops. Equality and hashing look only at the field map, and iterator2 walks
 * that map, optionally through an EntryIterator wrapper.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ExtendableMessage2 {

    /**
     * Shared empty instance, already frozen by its constructor.
     */
    public static final ExtendableMessage2 DEFAULT_INSTANCE = new ExtendableMessage2(0);
    /**
     * Set once makeImmutable has finished, so that the freeze is not repeated.
     */
    public boolean immutable;
    /**
     * Read by iterator2: when true, the map's entry iterator is wrapped in EntryIterator before it
     * is returned.
     */
    public boolean useLazyIterator;
    /**
     * Field storage with an indexed array part (entryCount, getEntry) and an overflow entry set;
     * makeImmutable visits both parts.
     */
    public final SmallSortedMap2 fields;

    public ExtendableMessage2() {
        fields = new SmallSortedMap2();
    }

    /**
     * Builds an already frozen instance; the int argument only selects this overload.
     */
    public ExtendableMessage2(int unused) {
        SmallSortedMap2 smallSortedMap2 = new SmallSortedMap2();
        fields = smallSortedMap2;
        makeImmutable();
        // The second call finds immutable already true and returns at once.
        makeImmutable();
    }

    /**
     * Each case casts values to the boxed type it expects, so a value of the wrong Java type
     * throws ClassCastException after the tag has already been written.
     */
    public static void writeField(ByteWriter dataCodecRequest, FieldType fieldType, int fieldNumber, Object values) throws IOException {
        if (fieldType != FieldType.GROUP) {
            dataCodecRequest.writeTag(fieldNumber, fieldType.getWireType());
            WireType wireType = WireType.INT;
            switch (fieldType.ordinal()) {
                case 0:
                    // Doubles and floats are written as their raw IEEE bit patterns at fixed
                    // width, so NaN payload bits are kept.
                    dataCodecRequest.writeFixed64(Double.doubleToRawLongBits(((Double) values).doubleValue()));
                    break;
                case 1:
                    dataCodecRequest.writeFixed32(Float.floatToRawIntBits(((Float) values).floatValue()));
                    break;
                case 2:
                    dataCodecRequest.writeVarint64(((Long) values).longValue());
                    break;
                case 3:
                    dataCodecRequest.writeVarint64(((Long) values).longValue());
                    break;
                case 4:
                    dataCodecRequest.writeInt32(((Integer) values).intValue());
                    break;
                case 5:
                    dataCodecRequest.writeFixed64(((Long) values).longValue());
                    break;
                case 6:
                    dataCodecRequest.writeFixed32(((Integer) values).intValue());
                    break;
                case 7:
                    // Booleans take a single byte: 1 for true and 0 for false.
                    dataCodecRequest.writeByte(((Boolean) values).booleanValue() ? (byte) 1 : (byte) 0);
                    break;
                case 8:
                    // Accepts either a ByteString3 or a String for this type; any other value
                    // fails the String cast.
                    if (values instanceof ByteString3) {
                        dataCodecRequest.writeBytes((ByteString3) values);
                        break;
                    } else {
                        dataCodecRequest.writeString((String) values);
                        break;
                    }
                case 9:
                    ((EnumLite) values).writeTo(dataCodecRequest);
                    break;
                case 10:
                    dataCodecRequest.writeMessage((EnumLite) values);
                    break;
                case 11:
                    // Accepts a ByteString3 or a raw byte array; the array is written with its
                    // length passed alongside its contents.
                    if (values instanceof ByteString3) {
                        dataCodecRequest.writeBytes((ByteString3) values);
                        break;
                    } else {
                        byte[] bArr = (byte[]) values;
                        dataCodecRequest.writeRawBytes(bArr.length, bArr);
                        break;
                    }
                case 12:
                    dataCodecRequest.writeVarint32(((Integer) values).intValue());
                    break;
                case 13:
                    // Accepts an EnumValue, written by its number, or a plain Integer.
                    if (values instanceof EnumValue) {
                        dataCodecRequest.writeInt32(((EnumValue) values).getNumber());
                        break;
                    } else {
                        dataCodecRequest.writeInt32(((Integer) values).intValue());
                        break;
                    }
                case 14:
                    dataCodecRequest.writeFixed32(((Integer) values).intValue());
                    break;
                case 15:
                    dataCodecRequest.writeFixed64(((Long) values).longValue());
                    break;
                case 16:
                    // ZigZag encoding
                    int intValue = ((Integer) values).intValue();
                    // Worked example: -1 gives (-2) ^ (-1) = 1, 1 gives 2 ^ 0 = 2, and -2 gives
                    // (-4) ^ (-1) = 3, so small magnitudes of either sign stay short as varints.
                    dataCodecRequest.writeVarint32((intValue << 1) ^ (intValue >> 31));
                    break;
                case 17:
                    long longValue = ((Long) values).longValue();
                    // Same mapping widened to 64 bits, with a right shift of 63 to spread the
                    // sign.
                    dataCodecRequest.writeVarint64((longValue << 1) ^ (longValue >> 63));
                    break;
                // Unlisted ordinals write only the tag.
                default:
                    break;
            }
        } else {
            EnumLite message = (EnumLite) values;
            // Groups are delimited by tags instead of a length prefix: wire type 3 opens the group
            // and wire type 4 closes it around the message body, both with the same field number.
            dataCodecRequest.writeTag(fieldNumber, 3);
            message.writeTo(dataCodecRequest);
            dataCodecRequest.writeTag(fieldNumber, 4);
        }
    }

    /**
     * Returns the encoded size of one field in bytes, tag included, mirroring writeField case by
     * case; the Java type of values must match what that case casts to.
     */
    public static int computeFieldSize(FieldType fieldType, int fieldNumber, Object values) {
        int i;
        int computeMessageSize;
        int serializedSize;
        int computeBytesSize;
        FieldType fieldType2 = FieldType.DOUBLE;
        WireType wireType = WireType.INT;
        // Tag size: the wire type occupies the low three bits, which never changes the varint
        // length, so only the shifted field number is sized. Example: field 15 shifts to 120 (one
        // byte) and field 16 shifts to 128 (two bytes).
        int computeVarint32Size = ByteWriter.computeVarint32Size(fieldNumber << 3);
        if (fieldType == FieldType.GROUP) {
            // A group carries both a start tag and an end tag, so the tag size is counted twice.
            computeVarint32Size += computeVarint32Size;
        }
        switch (fieldType.ordinal()) {
            case 0:
                ((Double) values).getClass();
                boolean z = ByteWriter.isEnabled;
                i = 8;
                return computeVarint32Size + i;
            case 1:
                ((Float) values).getClass();
                boolean z2 = ByteWriter.isEnabled;
                i = 4;
                return computeVarint32Size + i;
            case 2:
                i = ByteWriter.computeVarint64Size(((Long) values).longValue());
                return computeVarint32Size + i;
            case 3:
                i = ByteWriter.computeVarint64Size(((Long) values).longValue());
                return computeVarint32Size + i;
            case 4:
                i = ByteWriter.computeInt32Size(((Integer) values).intValue());
                return computeVarint32Size + i;
            case 5:
                ((Long) values).getClass();
                boolean z3 = ByteWriter.isEnabled;
                i = 8;
                return computeVarint32Size + i;
            case 6:
                ((Integer) values).getClass();
                boolean z4 = ByteWriter.isEnabled;
                i = 4;
                return computeVarint32Size + i;
            case 7:
                ((Boolean) values).getClass();
                boolean z5 = ByteWriter.isEnabled;
                i = 1;
                return computeVarint32Size + i;
            case 8:
                if (values instanceof ByteString3) {
                    ByteString3 byteString = (ByteString3) values;
                    boolean z6 = ByteWriter.isEnabled;
                    computeMessageSize = byteString.size();
                    // Length-delimited: a varint length prefix plus the content, so 200 bytes of
                    // content cost 2 + 200 = 202 before the tag.
                    serializedSize = ByteWriter.computeVarint32Size(computeMessageSize) + computeMessageSize;
                } else {
                    String str = (String) values;
                    boolean z7 = ByteWriter.isEnabled;
                    // The prefix is sized from the value Utf8.encodedLength reports for the
                    // string, and that same value is added as the content length.
                    int encodedLength = Utf8.encodedLength(str);
                    computeMessageSize = ByteWriter.computeVarint32Size(encodedLength);
                    serializedSize = computeMessageSize + encodedLength;
                }
                i = serializedSize;
                return computeVarint32Size + i;
            case 9:
                i = ((EnumLite) values).getSerializedSize();
                return computeVarint32Size + i;
            case 10:
                // A LazyField reports its own serialized size and is sized as a length prefix plus
                // that size; other values go through ByteWriter.computeMessageSize.
                if (values instanceof LazyField) {
                    computeMessageSize = ((LazyField) values).getSerializedSize();
                    serializedSize = ByteWriter.computeVarint32Size(computeMessageSize) + computeMessageSize;
                    i = serializedSize;
                } else {
                    computeBytesSize = ByteWriter.computeMessageSize((EnumLite) values);
                    i = computeBytesSize;
                }
                return computeVarint32Size + i;
            case 11:
                if (values instanceof ByteString3) {
                    ByteString3 byteString3 = (ByteString3) values;
                    boolean z8 = ByteWriter.isEnabled;
                    computeMessageSize = byteString3.size();
                    serializedSize = ByteWriter.computeVarint32Size(computeMessageSize) + computeMessageSize;
                } else {
                    byte[] bArr = (byte[]) values;
                    boolean z9 = ByteWriter.isEnabled;
                    int length = bArr.length;
                    computeMessageSize = ByteWriter.computeVarint32Size(length);
                    serializedSize = computeMessageSize + length;
                }
                i = serializedSize;
                return computeVarint32Size + i;
            case 12:
                i = ByteWriter.computeVarint32Size(((Integer) values).intValue());
                return computeVarint32Size + i;
            case 13:
                if (values instanceof EnumValue) {
                    computeBytesSize = ByteWriter.computeInt32Size(((EnumValue) values).getNumber());
                } else {
                    computeBytesSize = ByteWriter.computeInt32Size(((Integer) values).intValue());
                }
                i = computeBytesSize;
                return computeVarint32Size + i;
            case 14:
                ((Integer) values).getClass();
                boolean z10 = ByteWriter.isEnabled;
                i = 4;
                return computeVarint32Size + i;
            case 15:
                ((Long) values).getClass();
                boolean z11 = ByteWriter.isEnabled;
                i = 8;
                return computeVarint32Size + i;
            case 16:
                int intValue = ((Integer) values).intValue();
                // Sized after the same ZigZag mapping that writeField applies, so small negative
                // numbers stay one byte; for example, -1 maps to 1.
                computeBytesSize = ByteWriter.computeVarint32Size((intValue >> 31) ^ (intValue << 1));
                i = computeBytesSize;
                return computeVarint32Size + i;
            case 17:
                long longValue = ((Long) values).longValue();
                computeBytesSize = ByteWriter.computeVarint64Size((longValue >> 63) ^ (longValue << 1));
                i = computeBytesSize;
                return computeVarint32Size + i;
            // Unlisted ordinals are reported and contribute only the tag size.
            default:
                ErrorReporter2.report("There is no way to get here, but the compiler thinks otherwise.");
                i = 0;
                return computeVarint32Size + i;
        }
    }

    public static boolean checkEntry(Map.Entry entry) {
        ((ExtensionDescriptor) entry.getKey()).validate();
        throw null;
    }

    public static final int checkEntryValue(Map.Entry entry) {
        ExtensionDescriptor extensionDescriptor = (ExtensionDescriptor) entry.getKey();
        entry.getValue();
        extensionDescriptor.validate();
        throw null;
    }

    /**
     * Freezes nested GeneratedMessageLite values through their registered schema and
     * markImmutable, then freezes the map itself; the flag is set last and makes repeat calls
     * return immediately.
     */
    public final void makeImmutable() {
        Object value;
        if (!immutable) {
            SmallSortedMap2 smallSortedMap2 = fields;
            int entryCount = smallSortedMap2.entryCount;
            // Array-part entries are visited by index first and the overflow entries below; values
            // in both parts have to be visited for every nested message to be frozen.
            for (int i = 0; i < entryCount; i++) {
                value = smallSortedMap2.getEntry(i).value;
                if (value instanceof GeneratedMessageLite) {
                    GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) value;
                    SchemaRegistry.registry.schemaFor(generatedMessageLite.getClass()).makeImmutable(generatedMessageLite);
                    generatedMessageLite.markImmutable();
                }
            }
            Iterator it = smallSortedMap2.overflowEntrySet().iterator();
            while (it.hasNext()) {
                value = ((Map.Entry) it.next()).getValue();
                if (value instanceof GeneratedMessageLite) {
                    GeneratedMessageLite generatedMessageLite2 = (GeneratedMessageLite) value;
                    SchemaRegistry.registry.schemaFor(generatedMessageLite2.getClass()).makeImmutable(generatedMessageLite2);
                    generatedMessageLite2.markImmutable();
                }
            }
            smallSortedMap2.makeImmutable();
            immutable = true;
        }
    }

    public final Iterator iterator2() {
        SmallSortedMap2 smallSortedMap2 = fields;
        // An empty map returns the shared empty iterator without touching entrySet.
        if (smallSortedMap2.isEmpty()) {
            return Collections.emptyIterator();
        }
        // The lazy flag only decides whether the map's entry iterator is wrapped in EntryIterator.
        if (useLazyIterator) {
            return new EntryIterator(((MapEntrySet2) smallSortedMap2.entrySet()).iterator());
        }
        return ((MapEntrySet2) smallSortedMap2.entrySet()).iterator();
    }

    public final boolean isInitialized() {
        SmallSortedMap3 smallSortedMap3 = fields;
        if (smallSortedMap3.entryCount > 0) {
            checkEntry(smallSortedMap3.getEntry(0));
            throw null;
        }
        Iterator it = smallSortedMap3.overflowEntrySet().iterator();
        if (!it.hasNext()) {
            return true;
        }
        checkEntry((Map.Entry) it.next());
        throw null;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        ExtendableMessage2 extendableMessage2 = new ExtendableMessage2();
        SmallSortedMap3 smallSortedMap3 = fields;
        if (smallSortedMap3.entryCount > 0) {
            ((ExtensionDescriptor) smallSortedMap3.getEntry(0).key).copy();
            throw null;
        }
        Iterator it = smallSortedMap3.overflowEntrySet().iterator();
        if (!it.hasNext()) {
            extendableMessage2.useLazyIterator = this.useLazyIterator;
            return extendableMessage2;
        }
        Map.Entry entry2 = (Map.Entry) it.next();
        ExtensionDescriptor extensionDescriptor = (ExtensionDescriptor) entry2.getKey();
        entry2.getValue();
        extensionDescriptor.copy();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendableMessage2)) {
            return false;
        }
        ExtendableMessage2 extendableMessage2 = (ExtendableMessage2) obj;
        // Only the field maps are compared; the immutable and useLazyIterator flags do not affect
        // equality.
        if (!fields.equals(extendableMessage2.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same field map that equals compares, so equal instances share a hash code.
        return fields.hashCode();
    }
}
