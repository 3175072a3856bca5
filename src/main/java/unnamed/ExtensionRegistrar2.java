/*
 * A stateless singleton encoder. Its class initializer registers eleven bindings for
 * ProtoMessage12 with ProtoRegistry, one for each index from 1 to 11, all with the default
 * encoding policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ExtensionRegistrar2 implements Encoder {
    /**
     * The class has no instance fields, so this one shared object can serve every caller.
     */
    public static final ExtensionRegistrar2 INSTANCE = new ExtensionRegistrar2();

    @Override
    public final void encode(Object value, Object key) throws IOException {
        // Passing any value that is not an EncodableMessage fails here with a ClassCastException.
        EncodableMessage message = (EncodableMessage) value;
        // always fails with a NullPointerException
        throw null;
    }
    static {
        // The block runs once, when the class is first initialized, for example on the first read
        // of INSTANCE. The index given to IndexedBinding is the only thing that differs between
        // the eleven calls.
        ProtoRegistry.register(BindingFactory.create(ProtoMessage12.class, new IndexedBinding(1, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage12.class, new IndexedBinding(2, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage12.class, new IndexedBinding(3, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage12.class, new IndexedBinding(4, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage12.class, new IndexedBinding(5, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage12.class, new IndexedBinding(6, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage12.class, new IndexedBinding(7, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage12.class, new IndexedBinding(8, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage12.class, new IndexedBinding(9, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage12.class, new IndexedBinding(10, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage12.class, new IndexedBinding(11, EncodingPolicy.DEFAULT)));
    }
}
