/*
 * Implements the TypeAdapter operations for a protobuf message type that carries only unknown
 * fields and, when the extension schema matches the message info, extensions. Unknown-field work
 * goes through unknownFieldSchema and extension work through extensionSchema. hasExtensions is
 * fixed at construction and decides whether extensions take part in equality, hashing and merging.
 * mergeFrom reads the wire format itself and turns each message-set item into a length-delimited
 * unknown field.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.zzco;

import java.io.IOException;

public final class MessageSchema<T> implements TypeAdapter<T> {
    public final ValueConverter2<?> extensionSchema;
    public final boolean hasExtensions;
    public final TwoEndedRange messageInfo;
    public final UnknownFieldSchema<?, ?> unknownFieldSchema;

    public MessageSchema(UnknownFieldSchema<?, ?> unknownFieldSchema, ValueConverter2<?> extensionSchema, TwoEndedRange messageInfo) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Computed once here, so every later call sees the same answer.
        this.hasExtensions = extensionSchema.matches(messageInfo);
        this.extensionSchema = extensionSchema;
        this.messageInfo = messageInfo;
    }

    @Override // unnamed.TypeAdapter
    public final T newInstance() {
        return (T) this.messageInfo.getEnd().build();
    }

    @Override // unnamed.TypeAdapter
    public final void makeImmutable(T message) {
        this.unknownFieldSchema.makeImmutable(message);
        this.extensionSchema.write(message);
    }

    @Override // unnamed.TypeAdapter
    public final boolean isEqual(StreamReader message, StreamReader other) {
        if (!this.unknownFieldSchema.toImmutable(message).equals(this.unknownFieldSchema.toImmutable(other))) {
            return false;
        }
        if (this.hasExtensions) {
            return this.extensionSchema.encode(message).equals(this.extensionSchema.encode(other));
        }
        return true;
    }

    @Override // unnamed.TypeAdapter
    public final void mergeFrom(T message, byte[] bytes, int position, int limit, DecodeRegisters registers) throws IOException {
        StreamReader streamReader = (StreamReader) message;
        UnknownFieldsHolder unknownFields = streamReader.unknownFields;
        // The shared default holder is replaced by a fresh one before any store, so parsing never
        // writes into the object that other messages share.
        if (unknownFields == UnknownFieldsHolder.DEFAULT_INSTANCE) {
            unknownFields = new UnknownFieldsHolder();
            streamReader.unknownFields = unknownFields;
        }
        while (position < limit) {
            // The decoded varint lands in registers.intValue and the return value is the position
            // just after it; the same registers object carries every intermediate result.
            position = WireFormatUtil.readVarint32(bytes, position, registers);
            int tag = registers.intValue;
            // 11 is (1 << 3) | 3, field 1 with wire type 3, the group start that opens a
            // message-set item.
            if (tag == 11) {
                // Message-set item: collect type id (field 2) and payload (field 3) until the end-group tag
                int typeId = 0;
                ByteString2 payload = null;
                while (true) {
                    if (position >= limit) {
                        break;
                    }
                    position = WireFormatUtil.readVarint32(bytes, position, registers);
                    int innerTag = registers.intValue;
                    int fieldNumber = innerTag >>> 3;
                    int wireType = innerTag & 7;
                    // Field 2 must be a varint and field 3 length-delimited; a matching field
                    // number with another wire type falls through to the end check and is skipped.
                    if (fieldNumber != 2) {
                        if (fieldNumber == 3 && wireType == 2) {
                            position = WireFormatUtil.readBytes(bytes, position, registers);
                            payload = (ByteString2) registers.objectValue;
                            continue;
                        }
                    } else if (wireType == 0) {
                        position = WireFormatUtil.readVarint32(bytes, position, registers);
                        typeId = registers.intValue;
                        continue;
                    }
                    // 12 is (1 << 3) | 4, field 1 with wire type 4.
                    if (innerTag == 12) {
                        break;
                    } else {
                        position = WireFormatUtil.skipField(innerTag, bytes, position, limit, registers);
                    }
                }
                // An item without a payload is dropped, and a missing type id leaves typeId at 0.
                // Example: typeId 5 is stored under tag (5 << 3) | 2 = 42.
                if (payload != null) {
                    unknownFields.storeField((typeId << 3) | 2, payload);
                }
            } else if ((tag & 7) == 2) {
                position = WireFormatUtil.parseUnknownField(tag, bytes, position, limit, unknownFields, registers);
            } else {
                position = WireFormatUtil.skipField(tag, bytes, position, limit, registers);
            }
        }
        // A field that runs past limit leaves position beyond it, and the method ends in an
        // exception even though some fields may already be stored.
        if (position != limit) {
            throw zzco.b();
        }
    }

    @Override // unnamed.TypeAdapter
    public final boolean isInitialized(T message) {
        // Consults the encoded extensions even when hasExtensions is false.
        return this.extensionSchema.encode(message).isInitialized();
    }

    @Override // unnamed.TypeAdapter
    public final void merge(StreamReader message, StreamReader other) {
        Class<?> cls = ProtobufSchemaUtil.generatedMessageClass;
        UnknownFieldSchema unknownFieldSchema = this.unknownFieldSchema;
        // Both sides are converted to immutable form and merged, and the result is written back
        // into message; other is only read.
        Object mergedFields = unknownFieldSchema.mergeFields(unknownFieldSchema.toImmutable(message), unknownFieldSchema.toImmutable(other));
        unknownFieldSchema.readFrom(message, mergedFields);
        if (this.hasExtensions) {
            ValueConverter2<?> extensionSchema = this.extensionSchema;
            ProtobufSchemaUtil.logGeneratedMessageExtension(extensionSchema, message, other);
        }
    }

    @Override // unnamed.TypeAdapter
    public final int computeHashCode(StreamReader message) {
        int hashCode = this.unknownFieldSchema.toImmutable(message).hashCode();
        // Extension fields are mixed in only under the same hasExtensions condition that isEqual
        // uses. Example: an unknown-field hash of 3 and an extension hash of 7 give 3 * 53 + 7 =
        // 166.
        return this.hasExtensions ? (hashCode * 53) + this.extensionSchema.encode(message).fields.hashCode() : hashCode;
    }
}
