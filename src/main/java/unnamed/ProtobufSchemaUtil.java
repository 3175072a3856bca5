/*
 * Looks up optional full protobuf runtime classes by reflection when the class loads, and keeps
 * null where they cannot be found, so the same code runs whether or not that runtime is present.
 * It also holds an extension-writing routine and a null-safe equality test.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ProtobufSchemaUtil {

    public static final Class<?> generatedMessageClass;
    public static final UnknownFieldSchema<?, ?> unknownFieldSchema;
    public static final UnknownFieldSchema<?, ?> unknownFieldSchemaWithExtensions;
    public static final UnknownFieldSchema2 extensionSchema;

    static {
        Class<?> messageClass = null;
        try {
            // Any Throwable, including a missing class or a linkage error, leaves the field null
            // instead of failing class loading.
            messageClass = Class.forName("com.google.protobuf.GeneratedMessage");
        } catch (Throwable e) {
            // Do nothing.
        }
        generatedMessageClass = messageClass;
        // Two schema instances are built, with the flag false and then true; both are null when
        // the schema class is absent.
        unknownFieldSchema = createUnknownFieldSchema(false);
        unknownFieldSchemaWithExtensions = createUnknownFieldSchema(true);
        extensionSchema = new UnknownFieldSchema2();
    }

    @SuppressWarnings("unchecked")
    public static void writeExtensions(
            ValueConverter2 writer, StreamReader reader, Object extensions) {
        SortedEntryMap extensionContainer =
                writer.encode(extensions).fields;
        // An empty extension container returns at once, without decoding the reader.
        if (!extensionContainer.isEmpty()) {
            FieldSet2 extension = writer.decode(reader);
            if (extensionContainer.entries.size() > 0) {
                extension.checkLazyEntry(extensionContainer.entryAt(0));
                throw null;
            }
            Iterator iterator = extensionContainer.overflowEntries().iterator();
            if (iterator.hasNext()) {
                extension.checkLazyEntry((Map.Entry) iterator.next());
                throw null;
            }
        }
    }

    public static UnknownFieldSchema<?, ?> createUnknownFieldSchema(boolean proto3) {
        Class<?> unknownFieldSetSchemaClass = null;
        try {
            unknownFieldSetSchemaClass = Class.forName("com.google.protobuf.UnknownFieldSetSchema");
        } catch (Throwable e) {
            // Do nothing.
        }
        if (unknownFieldSetSchemaClass != null) {
            try {
                // The class is created through its boolean constructor. Any failure there, such as
                // the constructor not existing, yields null instead of an exception.
                final UnknownFieldSchema unknownFieldSetSchema = (UnknownFieldSchema) unknownFieldSetSchemaClass.getConstructor(boolean.class).newInstance(Boolean.valueOf(proto3));
                return unknownFieldSetSchema;
            } catch (Throwable e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public static boolean equalsNullable(Object a, Object b) {
        // True when both are null or are the same object, otherwise defers to a.equals(b); a null
        // a with a non-null b gives false.
        return (a == b || (a != null && a.equals(b)));
    }

}
