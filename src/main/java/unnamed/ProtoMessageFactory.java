/*
 * Builds per-class protobuf schemas, picking lite or full runtime components for each message
 * class. The constructor assembles a composite message-info source from the lite factory and, when
 * it can be loaded by reflection, a descriptor-based factory. resolve first checks that the class
 * belongs to an accepted message hierarchy, then asks that composite for the class's MessageInfo.
 * It then wires the MessageInfo to unknown-field, list, map, instance and extension helpers.
 * Message sets get a MessageSetSchema; all other messages get a MessageSchema.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class ProtoMessageFactory implements ClassResolver {
    /**
     * Fallback info factory, used when the descriptor-based factory cannot be loaded.
     */
    public static final EmptyMessageInfoFactory DEFAULT_INFO_FACTORY = new EmptyMessageInfoFactory();
    public final CompositeMessageInfoFactory factory;

    public ProtoMessageFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        MessageInfoFactory infoFactory;
        try {
            // The factory is looked up by name, so construction still works when that class is
            // absent; any exception during the lookup, not just ClassNotFoundException, selects
            // DEFAULT_INFO_FACTORY.
            infoFactory = (MessageInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception unused) {
            infoFactory = DEFAULT_INFO_FACTORY;
        }
        MessageInfoFactory[] factories = {LiteMessageInfoFactory.INSTANCE, infoFactory};
        CompositeMessageInfoFactory compositeFactory = new CompositeMessageInfoFactory();
        compositeFactory.factories = factories;
        Charset charset = Charsets.CHARSET;
        this.factory = compositeFactory;
    }

    @Override
    public final <T> TypeAdapter<T> resolve(Class<T> messageType) {
        Class<?> cls = ProtobufSchemaUtil.generatedMessageClass;
        // Classes assignable to StreamReader skip this check, and others must extend
        // generatedMessageClass; when that class is null, the check is skipped for every class.
        if (!StreamReader.class.isAssignableFrom(messageType)) {
            cls = ProtobufSchemaUtil.generatedMessageClass;
            if (cls != null && !cls.isAssignableFrom(messageType)) {
                ArgumentChecks.fail("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                return null;
            }
        }
        MessageInfo messageInfo = this.factory.messageInfoFor(messageType);
        // Message sets bypass the syntax split below and only combine unknown-field handling,
        // extension handling and the default instance.
        if (messageInfo.isMessageSet()) {
            if (StreamReader.class.isAssignableFrom(messageType)) {
                LiteUnknownFieldSchema extSchema = ProtobufSchemaUtil.liteUnknownFieldSchema;
                ExtensionFieldAccessor extensionFieldAccessor = ExtensionSchemas.lite;
                TwoEndedRange c = messageInfo.getDefaultInstance();
                return new MessageSetSchema<>(extSchema, extensionFieldAccessor, c);
            }
            UnknownFieldSchema unknownSchema = ProtobufSchemaUtil.unknownFieldSchema;
            ValueConverter valueConverter = ExtensionSchemas.full;
            // On the full path, a null ExtensionSchemas.full is reported as an illegal runtime
            // state; the lite branch above has no such check.
            if (valueConverter != null) {
                TwoEndedRange c2 = messageInfo.getDefaultInstance();
                return new MessageSetSchema<>(unknownSchema, valueConverter, c2);
            }
            StateChecks.throwIllegalState("Protobuf runtime is not correctly loaded.");
            return null;
        }
        InstanceFactory instanceFactory;
        ListFieldSchema listFieldSchema;
        UnknownFieldSchema unknownSchema;
        ValueConverter valueConverter;
        MapFieldSchema mapFieldSchema;
        // Both sets of components are chosen by the same StreamReader test. Syntax code 1 also
        // enables extension handling, while any other code passes a null extension converter.
        if (StreamReader.class.isAssignableFrom(messageType)) {
            if (messageInfo.getSyntax() == 1) {
                instanceFactory = InstanceFactories.lite;
                listFieldSchema = ListFieldSchema.lite;
                unknownSchema = ProtobufSchemaUtil.liteUnknownFieldSchema;
                valueConverter = ExtensionSchemas.lite;
            } else {
                instanceFactory = InstanceFactories.lite;
                listFieldSchema = ListFieldSchema.lite;
                unknownSchema = ProtobufSchemaUtil.liteUnknownFieldSchema;
                valueConverter = null;
            }
            mapFieldSchema = MapFieldSchemas.lite;
        } else {
            if (messageInfo.getSyntax() == 1) {
                instanceFactory = InstanceFactories.full;
                listFieldSchema = ListFieldSchema.full;
                unknownSchema = ProtobufSchemaUtil.unknownFieldSchema;
                valueConverter = ExtensionSchemas.full;
                if (valueConverter == null) {
                    StateChecks.throwIllegalState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
            } else {
                instanceFactory = InstanceFactories.full;
                listFieldSchema = ListFieldSchema.full;
                // Full messages whose syntax code is not 1 use the secondary unknown-field schema
                // instead of the primary one.
                unknownSchema = ProtobufSchemaUtil.secondaryUnknownFieldSchema;
                valueConverter = null;
            }
            mapFieldSchema = MapFieldSchemas.full;
        }
        return MessageSchema.newSchema(messageInfo, instanceFactory, listFieldSchema, unknownSchema, valueConverter, mapFieldSchema);
    }
}
