/*
 * Singleton Firebase Encoder for PartialDescriptor values. Loading the class registers two
 * ProtoMessage12 bindings, numbered 1 and 2 with NumberEncoding.DEFAULT, through EnumParser12.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class PartialDescriptorEncoder implements Encoder {
    public static final PartialDescriptorEncoder INSTANCE = new PartialDescriptorEncoder();

    static {
        // These registrations run once per class load, after INSTANCE is assigned, because static
        // initializers execute in source order.
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, NumberEncoding.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, NumberEncoding.DEFAULT)));
    }

    // Checks the value's type, then always fails with a NullPointerException.
    @Override
    public final void encode(Object value, Object context) throws IOException {
        PartialDescriptor partialDescriptor = (PartialDescriptor) value;
        throw null;
    }
}
