/*
 * Holds one shared encoder and, when the class is initialized, registers four ProtoMessage2
 * bindings with ProtoRegistry, one for each index from 1 to 4, all under the default encoding
 * policy.
 */
package unnamed;

import java.io.IOException;

public final class ProtoEncoder implements jda {

    public static final ProtoEncoder INSTANCE = new ProtoEncoder();

    static {
        // Static initializers run in textual order, so these four registrations run once, after
        // INSTANCE has been built; only the index passed to IndexedBinding differs between the
        // calls.
        ProtoRegistry.register(
                BindingFactory.bind(
                        ProtoMessage2.class,
                        new IndexedBinding(1, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(
                BindingFactory.bind(
                        ProtoMessage2.class,
                        new IndexedBinding(2, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(
                BindingFactory.bind(
                        ProtoMessage2.class,
                        new IndexedBinding(3, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(
                BindingFactory.bind(
                        ProtoMessage2.class,
                        new IndexedBinding(4, EncodingPolicy.DEFAULT)));
    }

    // Always fails with a NullPointerException after the type check
    @Override
    public final void a(Object value, Object context) throws IOException {
        EncodedMessage message = (EncodedMessage) value;
        throw null;
    }

}
