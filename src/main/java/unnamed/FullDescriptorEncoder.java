/*
 * Singleton Firebase Encoder for FullDescriptor values. Loading the class registers eight
 * ProtoMessage12 bindings through EnumParser12, each built from an Adapter2 numbered 1 through 8
 * with NumberEncoding.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class FullDescriptorEncoder implements Encoder {
    public static final FullDescriptorEncoder INSTANCE = new FullDescriptorEncoder();

    static {
        // Static initializers run in source order, so these registrations happen after INSTANCE is
        // assigned, once per class load. The binding numbers run consecutively from 1, and each
        // uses the default number encoding.
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, NumberEncoding.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, NumberEncoding.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(3, NumberEncoding.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(4, NumberEncoding.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(5, NumberEncoding.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(6, NumberEncoding.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(7, NumberEncoding.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(8, NumberEncoding.DEFAULT)));
    }

    // Checks the value's type, then always fails with a NullPointerException.
    @Override
    public final void encode(Object value, Object context) throws IOException {
        FullDescriptor descriptor = (FullDescriptor) value;
        throw null;
    }
}
