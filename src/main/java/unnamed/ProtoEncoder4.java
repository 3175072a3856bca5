/*
 * Singleton Encoder. Its static block builds three bindings for ProtoMessage12, each with an
 * Adapter2 numbered 1, 2 or 3 and the default encoding policy, and passes each to
 * EnumParser12.copyUnmodifiable.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ProtoEncoder4 implements Encoder {
    public static final ProtoEncoder4 INSTANCE = new ProtoEncoder4();

    static {
            Class<ProtoMessage12> messageClass = ProtoMessage12.class;
            EncodingPolicy policy = EncodingPolicy.DEFAULT;
            EnumParser12.copyUnmodifiable(Bindings.of(messageClass, new Adapter2(1, policy)));

            Class<ProtoMessage12> messageClass2 = ProtoMessage12.class;
            EncodingPolicy policy2 = EncodingPolicy.DEFAULT;
            EnumParser12.copyUnmodifiable(Bindings.of(messageClass2, new Adapter2(2, policy2)));

            Class<ProtoMessage12> messageClass3 = ProtoMessage12.class;
            EncodingPolicy policy3 = EncodingPolicy.DEFAULT;
            EnumParser12.copyUnmodifiable(Bindings.of(messageClass3, new Adapter2(3, policy3)));
    }

    @Override
        public final void encode(Object value, Object data2) throws IOException {

            // A value that is not a ProtoPayload fails this cast with ClassCastException.
            ProtoPayload payload = (ProtoPayload) value;
            throw null;

    }
}
