/*
 * Singleton encoder for ProtoMessage values. Its static initializer builds an unmodifiable
 * single-entry map from EncodedMessage.class to DescriptorKey(1, EncodingStrategy.DEFAULT).
 */
package unnamed;

import java.io.IOException;

public final class ProtobufEncoder implements jda {
    public static final ProtobufEncoder INSTANCE = new ProtobufEncoder();

    @Override
    public final void a(Object value, Object writer) throws IOException {
        ProtoMessage msg = (ProtoMessage) value;
        throw null;
    }

    static {
        Class<EncodedMessage> paramClazz = EncodedMessage.class;
        EncodingStrategy paramEncodingStrategy = EncodingStrategy.DEFAULT;
        MapCopier.copyUnmodifiable(EnumParser3.singletonMap(paramClazz, new DescriptorKey(1, paramEncodingStrategy)));
    }
}
