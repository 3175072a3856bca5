/*
 * Registers three encoding bindings for ProtoMessage12 when the class is first initialized, and
 * exposes a single shared Encoder instance.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ProtoEncoder5 implements Encoder {
    public static final ProtoEncoder5 INSTANCE = new ProtoEncoder5();

    static {
        // This block runs once, during class initialization and before INSTANCE can be used. Each
        // binding pairs ProtoMessage12 with an Adapter2 built from a distinct integer (1, 2 or 3)
        // and EncodingPolicy.DEFAULT, and the bindings are registered with EnumParser12 in that
        // order.
        Class<ProtoMessage12> messageClass = ProtoMessage12.class;
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        EnumParser12.register(Bindings.bind(messageClass, new Adapter2(1, policy)));
        Class<ProtoMessage12> messageClass2 = ProtoMessage12.class;
        policy = EncodingPolicy.DEFAULT;
        EnumParser12.register(Bindings.bind(messageClass2, new Adapter2(2, policy)));
        Class<ProtoMessage12> messageClass3 = ProtoMessage12.class;
        policy = EncodingPolicy.DEFAULT;
        EnumParser12.register(Bindings.bind(messageClass3, new Adapter2(3, policy)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodableMessage message = (EncodableMessage) obj;
        throw null;
    }
}
