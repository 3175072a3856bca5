/*
 * Singleton encoder whose class initializer registers six ProtoMessage12 bindings with
 * EnumParser12, built from Adapter2 instances numbered 1 to 6, each with the default encoding
 * policy. The registrations therefore run once, when the class is first initialized. encode throws
 * a NullPointerException on every call, because throw null raises one.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ConfigRegistrar5
implements Encoder {
    public static final ConfigRegistrar5 INSTANCE;

    static {
        INSTANCE = new ConfigRegistrar5();
        EnumParser12.register(Bindings.create(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.create(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.create(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.create(ProtoMessage12.class, new Adapter2(4, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.create(ProtoMessage12.class, new Adapter2(5, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.create(ProtoMessage12.class, new Adapter2(6, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        throw null;
    }
}
