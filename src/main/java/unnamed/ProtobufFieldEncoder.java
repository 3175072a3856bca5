/*
 * Encoder whose class initialization registers two bindings for ProtoMessage12 through
 * EnumParser12. They are built from Adapter2 with arguments 1 and 2 and the default encoding
 * policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ProtobufFieldEncoder implements Encoder {
    public static final ProtobufFieldEncoder INSTANCE = new ProtobufFieldEncoder();

    static {
        // Both registrations run once, when the class is first initialized, such as on the first
        // access to INSTANCE.
        Class cls = ProtoMessage12.class;
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;
        EnumParser12.register(Bindings.bind(cls, new Adapter2(1, encodingPolicy)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, encodingPolicy)));
    }

    @Override
    public void encode(Object writer, Object writer2) throws IOException {
        EncodableMessage message = (EncodableMessage) writer;
        throw null;
    }
}
