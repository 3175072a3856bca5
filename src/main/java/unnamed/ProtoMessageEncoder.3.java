/*
 * Encoder singleton for EncodableMessage. Its class initializer registers fourteen field bindings
 * for ProtoMessage2 with ProtoRegistry. The registrations run once, when the class is first
 * initialized, for example on first access to INSTANCE, so they precede any encode call on that
 * instance.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessageEncoder implements ObjectEncoder {
    /**
     * Single shared instance; the class keeps no per-instance state.
     */
    public static final ProtoMessageEncoder INSTANCE = new ProtoMessageEncoder();

    static {
        ProtoEncoding encoding1 = ProtoEncoding.DEFAULT;
        // Each registration pairs ProtoMessage2 with a fresh IndexedBinding, in ascending order of
        // index from 1 here to 14 below. Every binding uses ProtoEncoding.DEFAULT.
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(1, encoding1)));

        ProtoEncoding encoding2 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(2, encoding2)));

        ProtoEncoding encoding3 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(3, encoding3)));

        ProtoEncoding encoding4 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(4, encoding4)));

        ProtoEncoding encoding5 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(5, encoding5)));

        ProtoEncoding encoding6 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(6, encoding6)));

        ProtoEncoding encoding7 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(7, encoding7)));

        ProtoEncoding encoding8 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(8, encoding8)));

        ProtoEncoding encoding9 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(9, encoding9)));

        ProtoEncoding encoding10 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(10, encoding10)));

        ProtoEncoding encoding11 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(11, encoding11)));

        ProtoEncoding encoding12 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(12, encoding12)));

        ProtoEncoding encoding13 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(13, encoding13)));

        ProtoEncoding encoding14 = ProtoEncoding.DEFAULT;
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(14, encoding14)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A value that is not an EncodableMessage fails here with ClassCastException.
        EncodableMessage message = (EncodableMessage) obj;
        throw null;
    }
}
