/*
 * Message schema built on three collaborators: a field schema that reads, merges and writes one
 * stored value per message, an unknown-field schema, and an object that produces new instances.
 * Equality and hashing both read only the value returned by the field schema's get. Two messages
 * are therefore equal exactly when those values are equal, which keeps hashFields consistent with
 * equalsFields.
 */
package unnamed;

import java.io.IOException;

public final class MessageSchema4
implements MessageSchema3 {
    public final MessageFieldSchema messageSchema;
    public final Extractor unknownFieldSchema;
    public final NestedHphHandle extensionSchema;

    public MessageSchema4(MessageFieldSchema messageFieldSchema, Extractor extractor, NestedHphHandle nestedHphHandle) {
        this.messageSchema = messageFieldSchema;
        this.unknownFieldSchema = extractor;
        this.extensionSchema = nestedHphHandle;
    }

    @Override
    public final boolean equalsFields(ProtoMessage9 protoMessage9, ProtoMessage9 protoMessage92) {
        MessageFieldSchema messageFieldSchema = this.messageSchema;
        if (!messageFieldSchema.get(protoMessage9).equals(messageFieldSchema.get(protoMessage92))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashFields(ProtoMessage9 protoMessage9) {
        int n = this.messageSchema.get(protoMessage9).hashCode();
        return n;
    }

    @Override
    public final boolean isInitialized(Object dataHolder) {
        this.unknownFieldSchema.isInitialized(dataHolder);
        throw null;
    }

    @Override
    public final void makeImmutable(Object messageType) {
        this.messageSchema.makeImmutable(messageType);
        this.unknownFieldSchema.makeImmutable(messageType);
        throw null;
    }

    @Override
    public final void mergeFrom(Object protoBaseObject, Object protoBaseObject2) {
        Class<?> clazz = SchemaUtils.messageClass;
        MessageFieldSchema messageFieldSchema = this.messageSchema;
        // Merging reads both messages' values, combines them with the second message's value as
        // the second argument, and writes the result into the first message.
        messageFieldSchema.set(protoBaseObject, messageFieldSchema.merge(messageFieldSchema.get(protoBaseObject), messageFieldSchema.get(protoBaseObject2)));
    }

    @Override
    public final void mergeFromBytes(Object object, byte[] bytes, int n, int n2, ValueHolder10 valueHolder10) throws IOException {
        ProtoMessage9 protoMessage9 = (ProtoMessage9)object;
        // A message still pointing at the shared default unknown-field set first gets its own
        // fresh set, so later writes cannot change the default shared by other messages.
        if (protoMessage9.unknownFields == UnknownFieldSet3.DEFAULT_INSTANCE) {
            protoMessage9.unknownFields = UnknownFieldSet3.newInstance();
        }
        ExtendableMessage extendableMessage = (ExtendableMessage)object;
        throw null;
    }

    @Override
    public final ProtoMessage9 newInstance() {
        NestedHphHandle defaultInstance = this.extensionSchema;
        // When the held object is itself a message, a new mutable instance comes straight from it;
        // otherwise a builder is obtained through dynamicMethod(5).
        if (defaultInstance instanceof ProtoMessage9) {
            return ((ProtoMessage9)defaultInstance).newMutableInstance();
        }
        MessageBuilder messageBuilder = (MessageBuilder)((ProtoMessage9)defaultInstance).dynamicMethod(5);
        boolean mutable = messageBuilder.instance.isMutable();
        ProtoMessage9 instance = messageBuilder.instance;
        // A builder instance that is already immutable is returned as is; a mutable one is made
        // immutable through the schema registered for its class and marked before it is returned.
        if (!mutable) {
            return instance;
        }
        SchemaRegistry2.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return messageBuilder.instance;
    }
}
