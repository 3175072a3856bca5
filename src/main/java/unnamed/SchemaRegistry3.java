/*
 * Keeps one process-wide cache that maps each message class to a TypeAdapter. Adapters come from a
 * factory created by reflection from a class name. ProtoMessageFactory is used when that class is
 * absent or cannot be built. schemaFor looks up the cache first and resolves only on a miss.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry3 {
    public static final SchemaRegistry3 instance = new SchemaRegistry3();
    public final ConcurrentHashMap messageInfoCache;
    public final ClassResolver schemaFactory;

    public SchemaRegistry3() {
        this.messageInfoCache = new ConcurrentHashMap();
        String[] factoryClassNames = new String[]{"com.google.protobuf.AndroidProto3SchemaFactory"};
        ClassResolver factory = null;
        // Runs once over the single candidate name. Any throwable during lookup, construction or
        // the cast leaves factory null, which triggers the fallback below.
        for (int i = 0; i <= 0; i++) {
            String className = factoryClassNames[0];
            try {
                Class<?> factoryClass = Class.forName(className);
                factory = (ClassResolver) factoryClass.getConstructor().newInstance();
            } catch (Throwable t) {
                factory = null;
            }
            if (factory != null) break;
        }
        this.schemaFactory = factory != null ? factory : new ProtoMessageFactory();
    }

    public <T> TypeAdapter<T> schemaFor(Class<T> messageType) {
        Charset charset = EncodingDefaults.DEFAULT_CHARSET;
        if (messageType == null) {
            EnumValueParser39.throwNullParameterException("messageType");
            return null;
        }
        TypeAdapter schema = (TypeAdapter) messageInfoCache.get(messageType);
        // Two threads can both miss and resolve at the same time. putIfAbsent keeps whichever
        // adapter was stored first and both return it, so each class ends up with one shared
        // adapter even though the factory may run twice.
        if (schema == null) {
            TypeAdapter newSchema = this.schemaFactory.resolve(messageType);
            TypeAdapter existing = (TypeAdapter) messageInfoCache.putIfAbsent(messageType, newSchema);
            schema = existing != null ? existing : newSchema;
        }
        return schema;
    }
}
