/*
 * Encoder singleton whose class loading builds two default-encoded field descriptors, tags 1 and
 * 2, for ProtoMessage12.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EncoderRegistration3 implements Encoder {
    /**
     * Static initializers run in textual order, so this instance exists before the descriptor
     * block below runs.
     */
    public static final EncoderRegistration3 INSTANCE = new EncoderRegistration3();

    // Field descriptors for tags 1 and 2 with default encoding
    static {
        EnumParser12.create(Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.create(Bindings.bind(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodableMessage encodableMessage = (EncodableMessage) obj;
        throw null;
    }
}
