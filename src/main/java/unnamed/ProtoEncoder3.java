/*
 * Singleton MessageEncoder whose class initializer registers three DescriptorKey entries for
 * SchemaType, numbered 1 to 3, each with the DEFAULT strategy.
 */
package unnamed;

import java.io.IOException;

public final class ProtoEncoder3 implements MessageEncoder {
    public static final ProtoEncoder3 INSTANCE = new ProtoEncoder3();

    static {
        Class<SchemaType> schemaClass = SchemaType.class;
        EncodingStrategy firstStrategy = EncodingStrategy.DEFAULT;
        // Each registration passes its own single-entry map, so the three calls stay separate.
        EnumParser12.register(EnumParser3.singletonMap(schemaClass, new DescriptorKey(1, firstStrategy)));
        Class<SchemaType> secondSchemaClass = SchemaType.class;
        EncodingStrategy secondStrategy = EncodingStrategy.DEFAULT;
        EnumParser12.register(EnumParser3.singletonMap(secondSchemaClass, new DescriptorKey(2, secondStrategy)));
        Class<SchemaType> thirdSchemaClass = SchemaType.class;
        EncodingStrategy thirdStrategy = EncodingStrategy.DEFAULT;
        EnumParser12.register(EnumParser3.singletonMap(thirdSchemaClass, new DescriptorKey(3, thirdStrategy)));
    }

    @Override // unnamed.MessageEncoder
    public final void encode(Object obj, Object context) throws IOException {
        EncodableMessage message = (EncodableMessage) obj;
        throw null;
    }
}
