/*
 * Singleton ValueEncoder whose class initializer creates three Adapter2 bindings for
 * ProtoMessage12. The bindings are numbered 1 to 3, all use EncodingPolicy.DEFAULT, and each is
 * passed through EnumParser12.copyUnmodifiable.
 */
package unnamed;

import java.io.IOException;

public final class SerializerRegistrar implements ValueEncoder {
    public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

    static {
        Class<ProtoMessage12> cls = ProtoMessage12.class;
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;

        EnumParser12.copyUnmodifiable(Bindings.of(cls, new Adapter2(1, encodingPolicy)));
        Class<ProtoMessage12> cls2 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy2 = EncodingPolicy.DEFAULT;

        EnumParser12.copyUnmodifiable(Bindings.of(cls2, new Adapter2(2, encodingPolicy2)));
        Class<ProtoMessage12> cls3 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy3 = EncodingPolicy.DEFAULT;

        EnumParser12.copyUnmodifiable(Bindings.of(cls3, new Adapter2(3, encodingPolicy3)));
    }

    @Override // unnamed.ValueEncoder
    public void encode(Object value, Object obj) throws IOException {
        // A value that is not an EncodableMessage throws ClassCastException at this cast.
        EncodableMessage message = (EncodableMessage) value;
        throw null;
    }
}
