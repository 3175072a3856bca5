/*
 * Singleton Firebase encoder for EncodedMessage values; loading the class builds a field
 * descriptor that carries a ProtobufTag with tag 1 and the default integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class TaggedFieldEncoder implements Encoder {
    public static final TaggedFieldEncoder INSTANCE = new TaggedFieldEncoder();

    static {
        Class<ProtobufTag> tagType = ProtobufTag.class;
        IntEncoding intEncoding = IntEncoding.DEFAULT;
        FieldDescriptors.create(AnnotationProperties.of(tagType, new ProtobufTagImpl(1, intEncoding)));
    }

    // Always fails with a NullPointerException.
    @Override
    public final void encode(Object decodedMessage, Object encoder) throws IOException {
        // The message argument is cast to EncodedMessage first, so an argument of any other type
        // fails with ClassCastException.
        EncodedMessage msg = (EncodedMessage) decodedMessage;
        throw null;
    }
}
