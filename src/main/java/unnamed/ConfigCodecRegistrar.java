/*
 * Encoder for ConfigWriter values. Its static setup registers six field descriptors for SchemaType
 * through FieldDescriptors.register, one for each ProtoFieldTag numbered 1 to 6, all with
 * EncodingStrategy.DEFAULT. The registration runs once, when the class is first initialised, and
 * the shared INSTANCE is created at that same time.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ConfigCodecRegistrar implements Encoder {

    /**
     * Static initialisers run in source order, so this shared encoder exists before the static
     * block below registers the descriptors.
     */
    public static final ConfigCodecRegistrar INSTANCE = new ConfigCodecRegistrar();

    static {
        Class<SchemaType> cls = SchemaType.class;
        EncodingStrategy strategy = EncodingStrategy.DEFAULT;
        // Tags are registered in ascending order, 1 through 6, each with one call on the same
        // SchemaType class.
        FieldDescriptors.register(FieldAnnotations.of(cls, new ProtoFieldTag(1, strategy)));
        Class<SchemaType> cls2 = SchemaType.class;
        EncodingStrategy strategy2 = EncodingStrategy.DEFAULT;
        FieldDescriptors.register(FieldAnnotations.of(cls2, new ProtoFieldTag(2, strategy2)));
        Class<SchemaType> cls3 = SchemaType.class;
        EncodingStrategy strategy3 = EncodingStrategy.DEFAULT;
        FieldDescriptors.register(FieldAnnotations.of(cls3, new ProtoFieldTag(3, strategy3)));
        Class<SchemaType> cls4 = SchemaType.class;
        EncodingStrategy strategy4 = EncodingStrategy.DEFAULT;
        FieldDescriptors.register(FieldAnnotations.of(cls4, new ProtoFieldTag(4, strategy4)));
        Class<SchemaType> cls5 = SchemaType.class;
        EncodingStrategy strategy5 = EncodingStrategy.DEFAULT;
        FieldDescriptors.register(FieldAnnotations.of(cls5, new ProtoFieldTag(5, strategy5)));
        Class<SchemaType> cls6 = SchemaType.class;
        EncodingStrategy strategy6 = EncodingStrategy.DEFAULT;
        FieldDescriptors.register(FieldAnnotations.of(cls6, new ProtoFieldTag(6, strategy6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ConfigWriter writer = (ConfigWriter) obj;
        throw null;
    }
}
