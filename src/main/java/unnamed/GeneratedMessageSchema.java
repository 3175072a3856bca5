/*
 * Implements MessageSchema2 for lite messages by working on two parts of each message: its
 * unknown-field set and, when the prototype is extendable, its extension map. Writing, sizing,
 * hashing and equality walk the unknown-field entries and combine the result with the extension
 * map. Merging copies unknown fields through MergeHelper, and newInstance produces a message from
 * the stored prototype. hasExtensions is fixed in the constructor and decides in several methods
 * whether the extension map is consulted at all.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class GeneratedMessageSchema implements MessageSchema2 {
    public final UnknownFieldSchema unknownFieldSchema;
    public final boolean hasExtensions;
    /**
     * Holds the prototype passed as protoMessage; newInstance builds new messages from it.
     */
    public final EnumLite extensions;

    public GeneratedMessageSchema(UnknownFieldSchema unknownFieldSchema, EnumLite protoMessage) {
        ExtensionSchema extensionSchema = ExtensionSchemaHolder.LITE;
        this.unknownFieldSchema = unknownFieldSchema;
        // Decided once from the prototype's type; the extension branches in mergeFrom,
        // getSerializedSize, computeHashCode and valuesEqual depend on it.
        this.hasExtensions = protoMessage instanceof ExtendableMessage;
        this.extensions = protoMessage;
    }

    @Override // unnamed.MessageSchema2
    public final void makeImmutable(Object messageObj) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSet2 unknownFields = ((GeneratedMessageLite) messageObj).unknownFields;
        // Clearing the mutable flag freezes the unknown-field set. The message is then cast to
        // ExtendableMessage unconditionally, so this method expects an extendable message.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        ExtensionSchema extensionSchema = ExtensionSchemaHolder.LITE;
        ((ExtendableMessage) messageObj).extensions.makeImmutable();
    }

    @Override // unnamed.MessageSchema2
    public final void writeTo(Object messageObj, MessageWriter messageWriter) throws IOException {
        Iterator iterator = ((ExtendableMessage) messageObj).extensions.iterator2();
        if (iterator.hasNext()) {
            ((FieldDescriptor) ((Map.Entry) iterator.next()).getKey()).getLiteJavaType();
            throw null;
        }
        UnknownFieldSet2 unknownFields = ((GeneratedMessageLite) messageObj).unknownFields;
        for (int i = 0; i < unknownFields.count; i++) {
            // Shifting off the low three bits drops the wire type, so tag 26 yields field number
            // 3.
            int fieldNumber = unknownFields.tags[i] >>> 3;
            Object obj = unknownFields.values[i];
            // Entries holding a ByteString3 are written as bytes; any other value is written as an
            // embedded message.
            if (obj instanceof ByteString3) {
                messageWriter.output.writeBytes(fieldNumber, (ByteString3) obj);
            } else {
                messageWriter.output.writeMessage(fieldNumber, (EnumLite) obj);
            }
        }
    }

    @Override // unnamed.MessageSchema2
    public final void mergeFrom(Object targetObj, Object sourceObj) {
        // Unknown fields are merged from the source before extensions are considered.
        MergeHelper.mergeUnknown(targetObj, sourceObj);
        if (this.hasExtensions) {
            ExtensionSchema extensionSchema = ExtensionSchemaHolder.LITE;
            if (!((ExtendableMessage) sourceObj).extensions.fields.isEmpty()) {
                ExtendableMessage target = (ExtendableMessage) targetObj;
                throw null;
            }
        }
    }

    @Override // unnamed.MessageSchema2
    public final boolean isInitialized(Object messageObj) {
        ((ExtendableMessage) messageObj).extensions.isInitialized();
        return true;
    }

    @Override // unnamed.MessageSchema2
    public final int getSerializedSize(GeneratedMessageLite messageObj) {
        UnknownFieldSet2 unknownFields = messageObj.unknownFields;
        int size = unknownFields.memoizedSerializedSize;
        // The value -1 marks an uncomputed size. The sum is stored back, so later calls return the
        // cached value without looping.
        if (size == -1) {
            size = 0;
            for (int i = 0; i < unknownFields.count; i++) {
                int fieldNumber = unknownFields.tags[i] >>> 3;
                ByteString3 byteString3 = (ByteString3) unknownFields.values[i];
                int tagSize8 = ByteWriter.computeTagSize(8);
                int tagSize16 = ByteWriter.computeTagSize(16);
                int numberSize = ByteWriter.computeTagSize(fieldNumber) + tagSize16;
                int tagSize24 = ByteWriter.computeTagSize(24);
                int size2 = byteString3.getSize();
                // Each entry adds tagSize(8) twice, then tagSize(fieldNumber) plus tagSize(16),
                // then lengthDelimitedSize of the payload size with tagSize(24). Every value here
                // must be a ByteString3, or the cast throws.
                size += tagSize8 + tagSize8 + numberSize + SizeMath.lengthDelimitedSize(size2, size2, tagSize24);
            }
            unknownFields.memoizedSerializedSize = size;
        }
        if (this.hasExtensions) {
            SmallSortedMap3 smallSortedMap3 = ((ExtendableMessage) messageObj).extensions.fields;
            if (smallSortedMap3.entryCount > 0) {
                ExtendableMessage2.checkEntryValue(smallSortedMap3.getEntry(0));
                throw null;
            }
            Iterator it = smallSortedMap3.overflowEntrySet().iterator();
            if (it.hasNext()) {
                ExtendableMessage2.checkEntryValue((Map.Entry) it.next());
                throw null;
            }
        }
        // The returned size covers the unknown fields only.
        return size;
    }

    @Override // unnamed.MessageSchema2
    public final void mergeFromBytes(Object messageObj, byte[] data, int position, int limit, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) messageObj;
        // The shared EMPTY set is replaced by a fresh instance first, so the instance shared by
        // all messages is not modified through this message.
        if (generatedMessageLite.unknownFields == UnknownFieldSet2.EMPTY) {
            generatedMessageLite.unknownFields = UnknownFieldSet2.newInstance();
        }
        ExtendableMessage extendableMessage = (ExtendableMessage) messageObj;
        throw null;
    }

    @Override // unnamed.MessageSchema2
    public final int computeHashCode(GeneratedMessageLite messageObj) {
        int hashCode = messageObj.unknownFields.hashCode();
        // The extension hash is mixed in with multiplier 53 only when hasExtensions is set. For
        // example, unknown hash 2 and extension hash 5 give 2*53+5 = 111.
        return this.hasExtensions ? (hashCode * 53) + ((ExtendableMessage) messageObj).extensions.fields.hashCode() : hashCode;
    }

    @Override // unnamed.MessageSchema2
    public final void parseFrom(Object messageObj, CodedInputStreamReader codedInputStreamReader, ParseOptions parseOptions) throws IOException {
        this.unknownFieldSchema.getClass();
        UnknownFieldSchema.getUnknownFields(messageObj);
        ExtendableMessage extendableMessage = (ExtendableMessage) messageObj;
        throw null;
    }

    @Override // unnamed.MessageSchema2
    public final boolean valuesEqual(GeneratedMessageLite messageObj, GeneratedMessageLite otherMessageObj) {
        // Unknown fields are compared first. Extensions are compared only when hasExtensions is
        // set and the unknown fields match.
        if (!messageObj.unknownFields.equals(otherMessageObj.unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            return ((ExtendableMessage) messageObj).extensions.equals(((ExtendableMessage) otherMessageObj).extensions);
        }
        return true;
    }

    @Override // unnamed.MessageSchema2
    public final GeneratedMessageLite newInstance() {
        EnumLite enumLite = this.extensions;
        // A GeneratedMessageLite prototype yields a mutable instance directly; any other prototype
        // goes through its builder's message.
        if (enumLite instanceof GeneratedMessageLite) {
            return ((GeneratedMessageLite) enumLite).newMutableInstance();
        }
        BaseEnvelope envelope = (BaseEnvelope) enumLite.newBuilderForType();
        GeneratedMessageLite message = envelope.message;
        // An uninitialized message is returned as it is. An initialized one is first frozen
        // through the schema registered for its class and then marked immutable.
        if (!message.isInitialized()) {
            return message;
        }
        MessageSchema2 messageSchema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
        messageSchema.makeImmutable(message);
        message.markImmutable();
        return envelope.message;
    }
}
