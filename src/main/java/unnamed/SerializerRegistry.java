/*
 * A singleton encoder whose static initializer registers three bindings through EnumParser12. All
 * three are for ProtoMessage12 and use Adapter2 with the numbers 1, 2 and 3 and the default
 * encoding policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class SerializerRegistry implements Encoder {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        // Runs once, when the class is first loaded, for example on the first access to INSTANCE,
        // so the registrations happen before that access returns.
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object context) throws IOException {
        ProtoWriter writer = (ProtoWriter) obj;
        throw null;
    }
}
