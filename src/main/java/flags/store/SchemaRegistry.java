/*
 * Finds one MessageSchema per message class and caches it. On a miss, getSchema asks the factory's
 * layout source for the class layout and then chooses between a message-set schema and a table
 * schema. Lite classes get lite instance, list, unknown-field and map handlers, and other classes
 * get full ones. Table schemas receive an extension handler only when getSyntax returns 1.
 * Concurrent misses may each build a schema, but putIfAbsent makes every caller return the first
 * one stored.
 */
package flags.store;

import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {

    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public final SchemaFactory factory;
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public SchemaRegistry() {
        SchemaFactory schemaFactory = null;
        try {
            schemaFactory = new SchemaFactory();
        } finally {
            this.factory = schemaFactory;
        }
    }

    public <T> MessageSchema<T> getSchema(Class<T> messageType) {
        Charset utf8 = ProtoUtil.UTF_8;
        Objects.requireNonNull(messageType, "messageType");
        MessageSchema<T> schema = (MessageSchema<T>) cache.get(messageType);
        if (schema != null) {
            return schema;
        }
        SchemaFactory schemaFactory = this.factory;
        Objects.requireNonNull(schemaFactory);
        Class<?> generatedClass = SchemaSupport.generatedMessageClass;
        boolean isLite = LiteMessage.class.isAssignableFrom(messageType);
        Class<?> generatedMessageClass = SchemaSupport.generatedMessageClass;
        // Classes that are not lite must extend generatedMessageClass; when that class is null the
        // check is skipped.
        if (!isLite && generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
        }
        MessageLayout info = schemaFactory.layoutSource.layoutFor(messageType);
        if (info.usesMessageSetFormat()) {
            // Lite message-set schemas use the lite unknown-field and extension handlers.
            if (LiteMessage.class.isAssignableFrom(messageType)) {
                LiteUnknownFieldHandler unknownFields = SchemaSupport.liteUnknownFields;
                LiteExtensionHandler liteExtensions = ExtensionSupport.lite;
                LiteExtensionHandler extensions = ExtensionSupport.lite;
                schema = new MessageSetSchema<>(unknownFields, extensions, info.getDefaultInstance());
            } else {
                FullUnknownFieldHandler unknownFields = SchemaSupport.proto2UnknownFields;
                ExtensionHandler extensions = ExtensionSupport.full;
                // Full message-set and syntax-1 schemas need the full extension support to be
                // present, otherwise IllegalStateException.
                if (extensions == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                schema = new MessageSetSchema<>(unknownFields, extensions, info.getDefaultInstance());
            }
        } else if (LiteMessage.class.isAssignableFrom(messageType)) {
            // Syntax 1 gets the lite extension handler; any other syntax passes null extensions.
            if (info.getSyntax() == 1) {
                schema = TableSchema.create(info, InstanceFactories.lite, ListFieldHandlers.lite, SchemaSupport.liteUnknownFields, ExtensionSupport.lite, MapFieldHandlers.lite);
            } else {
                schema = TableSchema.create(info, InstanceFactories.lite, ListFieldHandlers.lite, SchemaSupport.liteUnknownFields, null, MapFieldHandlers.lite);
            }
        } else if (info.getSyntax() == 1) {
            ExtensionHandler extensions = ExtensionSupport.full;
            if (extensions == null) {
                throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
            }
            schema = TableSchema.create(info, InstanceFactories.full, ListFieldHandlers.full, SchemaSupport.proto2UnknownFields, extensions, MapFieldHandlers.full);
        } else {
            // Full classes with a syntax other than 1 use the proto3 unknown-field handler and no
            // extensions.
            schema = TableSchema.create(info, InstanceFactories.full, ListFieldHandlers.full, SchemaSupport.proto3UnknownFields, null, MapFieldHandlers.full);
        }
        // If another thread stored a schema first, that one is returned and this one is dropped.
        MessageSchema<T> existing = (MessageSchema<T>) cache.putIfAbsent(messageType, schema);
        return (existing != null) ? existing : schema;
    }
}
