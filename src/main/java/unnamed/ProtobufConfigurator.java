/*
 * Registers three bindings for ProtoMessage12 with the DescriptorRegistry once, when the class is
 * first loaded, and exposes one shared instance.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ProtobufConfigurator implements Encoder {
    public static final ProtobufConfigurator INSTANCE = new ProtobufConfigurator();

    static {
        // The three bindings differ only in the Adapter2 number, 1, 2 and 3, and all use
        // EncodingPolicy.DEFAULT.
        DescriptorRegistry.register(Bindings.of(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        DescriptorRegistry.register(Bindings.of(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        DescriptorRegistry.register(Bindings.of(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ProtoRecord record = (ProtoRecord) value;
        throw null;
    }
}
