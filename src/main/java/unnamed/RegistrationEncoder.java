/*
 * Firebase ObjectEncoder meant for RegistrationRecord values, shared through a single INSTANCE.
 * Loading the class registers indexed protobuf bindings for ProtoMessage2 with ProtoRegistry.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class RegistrationEncoder implements ObjectEncoder {
    public static final RegistrationEncoder INSTANCE = new RegistrationEncoder();

    static {
        // Runs once, when the class loads. It registers five bindings for ProtoMessage2, indexed 1
        // to 5, all using the default ProtoEncoding.
        ProtoEncoding protoEncoding = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(1, protoEncoding)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(2, protoEncoding)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(3, protoEncoding)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(4, protoEncoding)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(5, protoEncoding)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        RegistrationRecord message = (RegistrationRecord) obj;
        throw null;
    }
}
