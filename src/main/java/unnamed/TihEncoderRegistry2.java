/*
 * Provides a singleton Firebase Encoder whose class initializer registers five bindings for
 * ProtoMessage12, one for each Adapter2 number from 1 to 5, all with the default encoding policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class TihEncoderRegistry2 implements Encoder {
    public static final TihEncoderRegistry2 INSTANCE = new TihEncoderRegistry2();

    static {
        // Static initializers run in source order, so INSTANCE already exists before these
        // registrations, which run once, on first use of the class.
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(4, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(5, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodableRecord record = (EncodableRecord) obj;
        throw null;
    }
}
