/*
 * Implements MessageSchema for messages whose stored content is their unknown field set, with
 * extension support detected once from the default instance. Equality, hashing, merging, freezing
 * and size are all computed from unknownFields, and the extension set is checked only when
 * hasExtensions is true. getSerializedSize caches its total in the set's memoizedSerializedSize.
 * writeTo emits each unknown entry as a message-set item: a group that holds a type id field and a
 * payload field.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/** Schema for messages that carry only unknown fields; extensions are not supported and fail when met. */
public final class ProtoMessageSchema implements MessageSchema {
    public final MessageLite2 delegate;
    public final boolean hasExtensions;

    public ProtoMessageSchema(ComposeStateUtils info, MessageLite2 messageLite2) {
        // This flag gates the extension work in merging, equality, hashing and size.
        this.hasExtensions = messageLite2 instanceof ExtendableMessage2;
        this.delegate = messageLite2;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        ((ExtendableMessage2) obj).extensions.isInitialized();
        return true;
    }

    @Override
    public final GeneratedMessage3 newInstance() {
        MessageLite2 messageLite2 = this.delegate;
        // A GeneratedMessage3 default instance makes a new mutable instance directly; any other
        // default instance goes through its builder.
        if (messageLite2 instanceof GeneratedMessage3) {
            return ((GeneratedMessage3) messageLite2).newMutableInstance();
        }
        AbstractNode node = messageLite2.newBuilderForType();
        boolean g = node.instance.isMutable();
        GeneratedMessage3 generatedMessage3 = node.instance;
        // The builder's instance is returned as it is when it is not mutable; otherwise it is made
        // immutable first.
        if (!g) {
            return generatedMessage3;
        }
        generatedMessage3.makeImmutable();
        return node.instance;
    }

    @Override
    public final void makeImmutable(Object obj) {
        UnknownFieldSet unknownFieldSet = ((GeneratedMessage3) obj).unknownFields;
        // Clearing isMutable freezes the unknown field set; the check skips the write when the set
        // is already frozen.
        if (unknownFieldSet.isMutable) {
            unknownFieldSet.isMutable = false;
        }
        ((ExtendableMessage2) obj).extensions.makeImmutable();
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        // The unknown fields of the second message are merged into the first before the extensions
        // are looked at.
        SchemaUtils.mergeUnknownFields(obj, obj2);
        if (this.hasExtensions) {
            if (!((ExtendableMessage2) obj2).extensions.fields.isEmpty()) {
                ExtendableMessage2 extendableMessage2 = (ExtendableMessage2) obj;
                throw null;
            }
        }
    }

    @Override
    public final boolean equalsMessage(GeneratedMessage3 generatedMessage3, GeneratedMessage3 generatedMessage32) {
        // Unknown fields are compared first, and a mismatch returns false without looking at the
        // extensions.
        if (!generatedMessage3.unknownFields.equals(generatedMessage32.unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            return ((ExtendableMessage2) generatedMessage3).extensions.equals(((ExtendableMessage2) generatedMessage32).extensions);
        }
        return true;
    }

    @Override
    public final int hashMessage(GeneratedMessage3 generatedMessage3) {
        int hashCode = generatedMessage3.unknownFields.hashCode();
        if (this.hasExtensions) {
            // 53 mixes in the extension hash; an unknown-field hash of 7 and an extension hash of
            // 2 give 7 * 53 + 2 = 373.
            return (hashCode * 53) + ((ExtendableMessage2) generatedMessage3).extensions.fields.hashCode();
        }
        return hashCode;
    }

    // Each unknown field is written as a message-set item group.
    @Override
    public final void writeTo(Object obj, MessageSerializer messageSerializer) throws IOException {
        Iterator iterator = ((ExtendableMessage2) obj).extensions.entryIterator();
        if (iterator.hasNext()) {
            ((ExtensionDescriptor) ((Map.Entry) iterator.next()).getKey()).getNumber();
            throw null;
        }
        UnknownFieldSet unknownFieldSet = ((GeneratedMessage3) obj).unknownFields;
        for (int i = 0; i < unknownFieldSet.count; i++) {
            int i2 = unknownFieldSet.tags[i];
            // Shifting right by 3 drops the wire-type bits and leaves the field number; tag 26
            // gives field 3.
            int i3 = i2 >>> 3;
            Object obj2 = unknownFieldSet.values[i];
            boolean z = obj2 instanceof EmptyByteString;
            Writer2 writer2 = messageSerializer.output;
            if (z) {
                EmptyByteString bytes = (EmptyByteString) obj2;
                // 11 is field 1 with wire type start-group ((1 << 3) | 3), and 12 is the matching
                // end-group ((1 << 3) | 4); together they frame each item.
                writer2.writeVarint32(11);
                writer2.writeUInt32(2, i3);
                writer2.writeBytes(3, bytes);
                writer2.writeVarint32(12);
            } else {
                MessageLite2 messageLite2 = (MessageLite2) obj2;
                writer2.writeVarint32(11);
                writer2.writeUInt32(2, i3);
                // 26 is field 3 with the length-delimited wire type ((3 << 3) | 2); it is followed
                // by the message's size and then its bytes.
                writer2.writeVarint32(26);
                writer2.writeVarint32(messageLite2.getSerializedSize());
                messageLite2.writeTo(writer2);
                writer2.writeVarint32(12);
            }
        }
    }

    @Override
    public final int getSerializedSize(GeneratedMessage3 generatedMessage3) {
        UnknownFieldSet unknownFieldSet = generatedMessage3.unknownFields;
        int i = unknownFieldSet.memoizedSerializedSize;
        // -1 marks a size not yet computed; once stored, the total is reused, so a later change to
        // the set is not reflected unless the field is set back to -1.
        if (i == -1) {
            i = 0;
            for (int i2 = 0; i2 < unknownFieldSet.count; i2++) {
                int i3 = unknownFieldSet.tags[i2] >>> 3;
                EmptyByteString bytes = (EmptyByteString) unknownFieldSet.values[i2];
                int r = Writer2.varint32Size(8);
                int r2 = Writer2.varint32Size(16);
                int i4 = Writer2.varint32Size(i3) + r2;
                int r3 = Writer2.varint32Size(24);
                int size = bytes.size();
                // Each item counts two group tags sized from 8, a type-id field (the tag size from
                // 16 plus the varint size of the field number) and a bytes field sized by SizeMath
                // from the tag size from 24.
                i += r + r + i4 + SizeMath.bytesFieldSize(size, size, r3);
            }
            unknownFieldSet.memoizedSerializedSize = i;
        }
        if (this.hasExtensions) {
            MapField mapField = ((ExtendableMessage2) generatedMessage3).extensions.fields;
            if (mapField.entryCount > 0) {
                MapEntryUtils.handleEntry(mapField.entryAt(0));
                throw null;
            }
            Iterator b = mapField.overflowEntries().iterator();
            if (b.hasNext()) {
                MapEntryUtils.handleEntry((Map.Entry) b.next());
                throw null;
            }
        }
        return i;
    }

    @Override
    public final void mergeFromBytes(Object obj, byte[] bArr, int i, int i2, PendingState2 pendingState2) throws IOException {
        GeneratedMessage3 generatedMessage3 = (GeneratedMessage3) obj;
        // EMPTY is a shared instance, so a fresh set replaces it before any merge writes into it.
        if (generatedMessage3.unknownFields == UnknownFieldSet.EMPTY) {
            generatedMessage3.unknownFields = UnknownFieldSet.newInstance();
        }
        ExtendableMessage2 extendableMessage2 = (ExtendableMessage2) obj;
        throw null;
    }
}
