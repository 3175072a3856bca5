/*
 * Firebase ValueEncoder singleton for ProtoMessage values. Loading the class also registers twelve
 * adapter bindings for ProtoMessage12 with EnumParser12.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class ProtoRegistrar4 implements ValueEncoder {

    /**
     * Assigned in the static block before the registrations run, so it exists even while
     * registration is in progress.
     */
    public static final ProtoRegistrar4 INSTANCE;

    static {
        final ProtoRegistrar4 registrar = new ProtoRegistrar4();
        INSTANCE = registrar;
        // Registers adapters numbered 1 to 12 in ascending order, each with
        // EncodingPolicy.DEFAULT; this runs once, when the class is first initialized.
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(4, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(5, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(6, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(7, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(8, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(9, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(10, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(11, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(12, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The input must be a ProtoMessage, or the cast throws ClassCastException.
        ProtoMessage message = (ProtoMessage) obj;
        throw null;
    }
}
