/*
 * Process-wide cache of message schemas keyed by message class. On a miss, getSchema checks that
 * the class is a supported message type and fetches its message info from the composite info
 * factory. It then builds a MessageSchema4 for message sets or a GeneratedMessageSchema for other
 * messages, using lite or full list, unknown-field and extension support depending on whether the
 * class extends ProtoMessage9. The result is stored with putIfAbsent, so concurrent callers end up
 * sharing one instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SchemaRegistry2 {
   public static final SchemaRegistry2 INSTANCE = new SchemaRegistry2();
   /**
    * Maps Class to MessageSchema3; getSchema only ever adds entries, so a class's schema is built
    * once and then reused.
    */
   public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
   /**
    * Its instance field is cast to CompositeMessageInfoFactory whenever a schema is built.
    */
   public final ProviderHolder3 factory = new ProviderHolder3(0);

   public final MessageSchema3 getSchema(Class messageType) {
      Charset charset = InternalSupport.UTF_8;
      // A null class skips all work and reaches Intrinsics.throwNullPointer at the end.
      if (messageType != null) {
         ConcurrentHashMap cache = this.schemaCache;
         MessageSchema3 schema = (MessageSchema3)cache.get(messageType);
         if (schema == null) {
            // Classes extending ProtoMessage9 always pass; any other class is rejected only when
            // generatedMessageClass is set and is not a supertype of it, so with that field null,
            // every class gets through.
            if (!ProtoMessage9.class.isAssignableFrom(messageType)) {
               Class generatedClass = SchemaSupport.generatedMessageClass;
               if (generatedClass != null && !generatedClass.isAssignableFrom(messageType)) {
                  throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
               }
            }

            LoaderInstance info = ((CompositeMessageInfoFactory)this.factory.instance).messageInfoFor(messageType);
            // Message sets get a MessageSchema4 built from the unknown-field schema, the extension
            // schema and the default instance, with no list schema.
            if (info.isMessageSet()) {
               if (ProtoMessage9.class.isAssignableFrom(messageType)) {
                  LiteUnknownFieldSchema unknownFields = SchemaSupport.liteUnknownFieldSchema;
                  LiteExtensionSchema extensions = ExtensionSchemaHolder.liteSchema;
                  NestedHphHandle defaultInstance = info.getDefaultInstance();
                  schema = (MessageSchema3)(new MessageSchema4(unknownFields, extensions, defaultInstance));
               } else {
                  FullUnknownFieldSchema unknownFields = SchemaSupport.fullUnknownFieldSchema;
                  Extractor extensions = ExtensionSchemaHolder.fullSchema;
                  // When the full extension schema is absent, throwIllegalState reports that the
                  // runtime did not load, and return null is reached only if that call returns.
                  if (extensions == null) {
                     EnumValueParser22.throwIllegalState("Protobuf runtime is not correctly loaded.");
                     return null;
                  }

                  NestedHphHandle defaultInstance = info.getDefaultInstance();
                  schema = (MessageSchema3)(new MessageSchema4(unknownFields, extensions, defaultInstance));
               }
            } else if (ProtoMessage9.class.isAssignableFrom(messageType)) {
               // getSyntax() - 1 != 1 is true for every syntax value except 2; for lite classes,
               // both branches pass the same list and unknown-field schemas to newSchema.
               if (info.getSyntax() - 1 != 1) {
                  int instanceMarker = InstanceSchemaSupport.MARKER;
                  LiteListFieldSchema listFields = ListSchemaSupport.liteSchema;
                  LiteUnknownFieldSchema unknownFields = SchemaSupport.liteUnknownFieldSchema;
                  LiteExtensionSchema extensions = ExtensionSchemaHolder.liteSchema;
                  int mapMarker = MapSchemaSupport.MARKER;
                  schema = GeneratedMessageSchema.newSchema(info, listFields, unknownFields);
               } else {
                  int instanceMarker = InstanceSchemaSupport.MARKER;
                  LiteListFieldSchema listFields = ListSchemaSupport.liteSchema;
                  LiteUnknownFieldSchema unknownFields = SchemaSupport.liteUnknownFieldSchema;
                  int mapMarker = MapSchemaSupport.MARKER;
                  schema = GeneratedMessageSchema.newSchema(info, listFields, unknownFields);
               }
            } else if (info.getSyntax() - 1 != 1) {
               int instanceMarker = InstanceSchemaSupport.MARKER;
               FullListFieldSchema listFields = ListSchemaSupport.fullSchema;
               FullUnknownFieldSchema unknownFields = SchemaSupport.fullUnknownFieldSchema;
               // Only this full-runtime, non-2 syntax path requires the full extension schema to
               // be present before it builds.
               if (ExtensionSchemaHolder.fullSchema == null) {
                  EnumValueParser22.throwIllegalState("Protobuf runtime is not correctly loaded.");
                  return null;
               }

               int mapMarker = MapSchemaSupport.MARKER;
               schema = GeneratedMessageSchema.newSchema(info, listFields, unknownFields);
            } else {
               int instanceMarker = InstanceSchemaSupport.MARKER;
               FullListFieldSchema listFields = ListSchemaSupport.fullSchema;
               FullUnknownFieldSchema unknownFields = SchemaSupport.fullUnknownFieldSchema;
               int mapMarker = MapSchemaSupport.MARKER;
               schema = GeneratedMessageSchema.newSchema(info, listFields, unknownFields);
            }

            // If another thread stored a schema for this class first, that schema is returned and
            // the one just built is dropped.
            MessageSchema3 existing = (MessageSchema3)cache.putIfAbsent(messageType, schema);
            if (existing != null) {
               schema = existing;
            }
         }

         return schema;
      }

      Intrinsics.throwNullPointer("messageType");
      return null;
   }
}
