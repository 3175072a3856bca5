/*
 * Shared Encoder singleton whose class loading builds three unmodifiable single-entry maps, each
 * pairing EncodedMessage.class with a ProtobufTag numbered 1, 2 or 3 and the default strategy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class MessageEncoderRegistrar2 implements Encoder {
    public static final MessageEncoderRegistrar2 INSTANCE = new MessageEncoderRegistrar2();

    static {
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new ProtobufTag(1, EncodingStrategy.DEFAULT)));
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new ProtobufTag(2, EncodingStrategy.DEFAULT)));
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new ProtobufTag(3, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The first argument must be an EncodedPayload; any other type fails this cast with
        // ClassCastException.
        EncodedPayload payload = (EncodedPayload) obj;
        throw null;
    }
}
