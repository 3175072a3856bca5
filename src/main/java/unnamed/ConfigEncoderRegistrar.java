/*
 * Singleton value encoder for EncodedConfig values. Loading the class builds three bindings for
 * ProtoMessage12, tagged 1, 2 and 3, each with the default encoding policy.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class ConfigEncoderRegistrar implements ValueEncoder {
    public static final ConfigEncoderRegistrar INSTANCE = new ConfigEncoderRegistrar();

    static {
        // Runs once when the class loads, after INSTANCE has been created, because static
        // initialisers run in textual order.
        EnumParser12.build(Bindings.of(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.build(Bindings.of(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.build(Bindings.of(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        EncodedConfig config = (EncodedConfig) value;
        throw null;
    }
}
