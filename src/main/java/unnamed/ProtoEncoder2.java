/*
 * Firebase ValueEncoder exposed as a shared INSTANCE. Its static initializer builds, through
 * EnumParser12, a binding of ProtoMessage12 to an Adapter2 created from 1 and
 * EncodingPolicy.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class ProtoEncoder2 implements ValueEncoder {
    public static final ProtoEncoder2 INSTANCE = new ProtoEncoder2();

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        EncodableValue value = (EncodableValue) obj;
        throw null;
    }

    static {
        // Runs once at class load, before INSTANCE can be used by any caller.
        Class<ProtoMessage12> c = ProtoMessage12.class;
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        EnumParser12.build(Bindings.bind(c, new Adapter2(1, policy)));
    }
}
