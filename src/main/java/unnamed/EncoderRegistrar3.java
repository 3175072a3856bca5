/*
 * Registers two bindings for ProtoMessage12 when the class loads and exposes one shared instance
 * as an Encoder.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EncoderRegistrar3 implements Encoder {

    public static final EncoderRegistrar3 INSTANCE = new EncoderRegistrar3();

    static {
        // The two registrations differ only in the first Adapter2 argument; both use
        // EncodingPolicy.DEFAULT.
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ProtoMessage trackingEventMessage = (ProtoMessage) obj;
        throw null;
    }
}
