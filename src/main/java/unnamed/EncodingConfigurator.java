/*
 * Singleton encoder for EncodableMessage objects. Its static initializer runs once, when the class
 * loads, and registers three bindings with EnumParser12. Each binding ties ProtoMessage12 to an
 * Adapter2 built with the DEFAULT policy and a distinct number: 1, 2 or 3.
 */
package unnamed;

import java.io.IOException;

public final class EncodingConfigurator implements jda {
    /**
     * Static initializers run in text order, so INSTANCE exists before the registrations below
     * run.
     */
    public static final EncodingConfigurator INSTANCE = new EncodingConfigurator();

    static {
        Class<ProtoMessage12> messageClass1 = ProtoMessage12.class;
        EncodingPolicy policy1 = EncodingPolicy.DEFAULT;
        Adapter2 encoder1 = new Adapter2(1, policy1);
        EnumParser12.register(Bindings.bind(messageClass1, encoder1));

        Class<ProtoMessage12> messageClass2 = ProtoMessage12.class;
        EncodingPolicy policy2 = EncodingPolicy.DEFAULT;
        Adapter2 encoder2 = new Adapter2(2, policy2);
        EnumParser12.register(Bindings.bind(messageClass2, encoder2));

        Class<ProtoMessage12> messageClass3 = ProtoMessage12.class;
        EncodingPolicy policy3 = EncodingPolicy.DEFAULT;
        Adapter2 encoder3 = new Adapter2(3, policy3);
        EnumParser12.register(Bindings.bind(messageClass3, encoder3));
    }

    @Override
    public final void a(Object object, Object protoWriter) throws IOException {
        // The cast comes first, so an argument that is not an EncodableMessage fails with
        // ClassCastException.
        EncodableMessage message = (EncodableMessage)object;
        throw null;
    }
}
