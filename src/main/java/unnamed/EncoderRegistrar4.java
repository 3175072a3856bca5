/*
 * Singleton value encoder for EncodedMessage; its class initializer builds three field descriptors
 * tagged 1, 2 and 3, all with default integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class EncoderRegistrar4 implements ValueEncoder {
    /**
     * The class has no instance state, so this one object serves every caller.
     */
    public static final EncoderRegistrar4 INSTANCE = new EncoderRegistrar4();

    static {
        // Field descriptors for protobuf tags 1 to 3
        Class<ProtobufTag> tagType = ProtobufTag.class;
        // Each descriptor pairs the ProtobufTag annotation type with an implementation that
        // carries the tag number and the DEFAULT integer encoding.
        IntEncoding encoding1 = IntEncoding.DEFAULT;
        FieldDescriptors.create(PropertyMaps.of(tagType, new ProtobufTagImpl(1, encoding1)));
        Class<ProtobufTag> tagType1 = ProtobufTag.class;
        IntEncoding encoding2 = IntEncoding.DEFAULT;
        FieldDescriptors.create(PropertyMaps.of(tagType1, new ProtobufTagImpl(2, encoding2)));
        Class<ProtobufTag> tagType2 = ProtobufTag.class;
        IntEncoding encoding3 = IntEncoding.DEFAULT;
        FieldDescriptors.create(PropertyMaps.of(tagType2, new ProtobufTagImpl(3, encoding3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodedMessage message = (EncodedMessage) obj;
        throw null;
    }
}
