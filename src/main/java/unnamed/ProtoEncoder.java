/*
 * Singleton Firebase Encoder for ProtoPayload values; its static block registers three
 * ProtoMessage12 bindings through EnumParser12, built from Adapter2 with indices 1, 2 and 3 and
 * the default encoding policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ProtoEncoder implements Encoder {
    public static final ProtoEncoder INSTANCE = new ProtoEncoder();

    @Override
    public final void encode(Object o, Object ctx) throws IOException {
        ProtoPayload protoPayload = (ProtoPayload) o;
        throw null;
    }

    static {
        // Runs once, when the class is first initialised, for example on first access to INSTANCE.
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
    }
}
