/*
 * A singleton Firebase Encoder whose class initialisation, run once on first use, registers four
 * ProtoMessage12 bindings through EnumParser12, each built from an Adapter2 with values 1 to 4 and
 * the default encoding policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ProtoRegistrar3 implements Encoder {
    public static final ProtoRegistrar3 INSTANCE;

    static {
        // INSTANCE is set before any binding is registered.
        ProtoRegistrar3 protoRegistrar3 = new ProtoRegistrar3();
        INSTANCE = protoRegistrar3;
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(4, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        EncodedRecord record = (EncodedRecord) value;
        throw null;
    }
}
