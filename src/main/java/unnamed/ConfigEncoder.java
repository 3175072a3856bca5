/*
 * Shared Encoder instance whose class initializer binds ProtoMessage12 to an Adapter2 built from 1
 * and EncodingPolicy.DEFAULT, then passes that binding to EnumParser12.copyUnmodifiable; encode
 * casts its value to ConfigPayload.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ConfigEncoder implements Encoder {
    public static final ConfigEncoder INSTANCE = new ConfigEncoder();

    static {
        Class<ProtoMessage12> protoMessage12Class = ProtoMessage12.class;
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        EnumParser12.copyUnmodifiable(Bindings.bind(protoMessage12Class, new Adapter2(1, policy)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ConfigPayload payload = (ConfigPayload) value;
        throw null;
    }
}
