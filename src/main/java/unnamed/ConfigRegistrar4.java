/*
 * Holds a shared Encoder instance whose static initializer registers two bindings for
 * ProtoMessage12 with EnumParser12, built with Adapter2 tags 1 and 2 and both using
 * EncodingPolicy.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ConfigRegistrar4 implements Encoder {
    public static final ConfigRegistrar4 INSTANCE = new ConfigRegistrar4();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Payload payload = (Payload) obj;
        throw null;
    }

    static {
        Class<ProtoMessage12> cls = ProtoMessage12.class;
        EnumParser12.register(Bindings.of(cls, new Adapter2(1, EncodingPolicy.DEFAULT)));
        Class<ProtoMessage12> cls2 = ProtoMessage12.class;
        EnumParser12.register(Bindings.of(cls2, new Adapter2(2, EncodingPolicy.DEFAULT)));
    }
}
