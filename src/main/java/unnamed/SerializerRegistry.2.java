/*
 * Singleton whose class initialization also registers three ProtoMessage2 bindings with
 * ProtoRegistry, at indices 1, 2 and 3, all using ProtoEncoding.DEFAULT.
 */
package unnamed;

import java.io.IOException;

public final class SerializerRegistry implements jda {
    public static final SerializerRegistry INSTANCE;

    static {
        SerializerRegistry serializerRegistry = new SerializerRegistry();
        INSTANCE = serializerRegistry;

        // Each index gets its own binding and register call, made in ascending order.
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(1, ProtoEncoding.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(2, ProtoEncoding.DEFAULT)));
        ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(3, ProtoEncoding.DEFAULT)));
    }


    @Override
    public final void a(Object dataHolder, Object context) throws IOException {
        SerializedType serializer = (SerializedType) dataHolder;
        throw null;
    }
}
