/*
 * Singleton encoder whose static initializer registers two ProtoMessage12 bindings with
 * EnumParser12 when the class first loads, for example on first access to INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class SecondaryContextProtoEncoder implements Encoder {
    public static final SecondaryContextProtoEncoder INSTANCE;

    static {
        SecondaryContextProtoEncoder secondaryContextProtoEncoder = new SecondaryContextProtoEncoder();
        INSTANCE = secondaryContextProtoEncoder;
        // Adapter2 numbers 1 and 2 are registered in that order, both with EncodingPolicy.DEFAULT.
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(1, policy)));
        EncodingPolicy policy2 = EncodingPolicy.DEFAULT;
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(2, policy2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SecondaryEncoderContext secondaryEncoderContext = (SecondaryEncoderContext) obj;
        throw null;
    }
}
