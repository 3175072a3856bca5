package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

/**
 * Encoder whose class setup builds protobuf field tags 1 and 2.
 */
public final class ConfigBinder implements Encoder {

    /** The sole instance of this type. */
    public static final ConfigBinder INSTANCE = new ConfigBinder();

    static {
        // Descriptors for tags 1 and 2, both with DEFAULT encoding, are registered once when the
        // class is first loaded.
        Class<EncodedMessage> annotationType = EncodedMessage.class;
        EncodingStrategy firstEncoding = EncodingStrategy.DEFAULT;
        FieldDescriptors.register(AnnotationMaps.of(annotationType, new ProtobufFieldTag(1, firstEncoding)));
        Class<EncodedMessage> secondAnnotationType = EncodedMessage.class;
        EncodingStrategy secondEncoding = EncodingStrategy.DEFAULT;
        FieldDescriptors.register(AnnotationMaps.of(secondAnnotationType, new ProtobufFieldTag(2, secondEncoding)));
    }

    @Override
    public void encode(Object obj, Object o) throws IOException {
        EncodableMessage message = (EncodableMessage) obj;
        // Always fails once the type has been checked
        throw null;
    }
}
