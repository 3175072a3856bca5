/*
 * Singleton encoder whose static initializer registers four ProtoMessage12 bindings with
 * EnumParser12 as a side effect of the class first loading, for example on first access to
 * INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ContextProtoEncoder implements Encoder {
    public static final ContextProtoEncoder INSTANCE;

    static {
        ContextProtoEncoder contextProtoEncoder = new ContextProtoEncoder();
        INSTANCE = contextProtoEncoder;
        // Each binding pairs ProtoMessage12 with an Adapter2 numbered 1, 2, 3 and 4 in turn, all
        // under EncodingPolicy.DEFAULT, and they are registered in that order.
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(1, policy)));
        EncodingPolicy policy2 = EncodingPolicy.DEFAULT;
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(2, policy2)));
        EncodingPolicy policy3 = EncodingPolicy.DEFAULT;
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(3, policy3)));
        EncodingPolicy policy4 = EncodingPolicy.DEFAULT;
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(4, policy4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncoderContext encoderContext = (EncoderContext) obj;
        throw null;
    }
}
