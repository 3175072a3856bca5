/*
 * Single shared Firebase encoder for EncodableMessage values. Its static setup builds protobuf
 * field descriptors for two tags.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EncoderRegistry implements Encoder {
    public static final EncoderRegistry INSTANCE = new EncoderRegistry();

    // Builds the descriptors for protobuf tags 1 and 2; the results are not kept.
    static {
        Class<ProtobufTag> tagType = ProtobufTag.class;
        // DEFAULT encoding is used for both tags, so neither field asks for signed or fixed-width
        // integer encoding.
        IntEncoding encoding = IntEncoding.DEFAULT;
        FieldDescriptor.create(AnnotationMap.of(tagType, new ProtobufTagImpl(1, encoding)));
        Class<ProtobufTag> secondTagType = ProtobufTag.class;
        IntEncoding secondEncoding = IntEncoding.DEFAULT;
        FieldDescriptor.create(AnnotationMap.of(secondTagType, new ProtobufTagImpl(2, secondEncoding)));
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        EncodableMessage message = (EncodableMessage) obj;
        throw null;
    }
}
