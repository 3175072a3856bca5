/*
 * Singleton whose class initializer creates a field descriptor from a ProtoFieldTag implementation
 * built with 1 and TagEncoding.DEFAULT, discarding the result. INSTANCE is the only instance
 * created here.
 */
package unnamed;

import java.io.IOException;

public final class ModelRegistrar implements jda {
    public static final ModelRegistrar INSTANCE = new ModelRegistrar();

    static {
        Class<ProtoFieldTag> annotationType = ProtoFieldTag.class;
        TagEncoding encoding = TagEncoding.DEFAULT;
        FieldDescriptorFactory.create(PropertyMap.of(annotationType, new ProtoFieldTagImpl(1, encoding)));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        EncodedRecord record = (EncodedRecord) value;
        throw null;
    }
}
