/*
 * At class load, binds ProtoMessage12 to three Adapter2 instances, numbered 1 to 3, each with the
 * default encoding policy, and passes each binding to EnumParser12.copyUnmodifiable. The shared
 * INSTANCE is the only object of this class created here.
 */
package unnamed;

import java.io.IOException;

public final class ConfigRegistrar3 implements jda {
    public static final ConfigRegistrar3 INSTANCE = new ConfigRegistrar3();

    static {
        // The three blocks differ only in the adapter number, and nothing returned by
        // copyUnmodifiable is kept.
        Class<ProtoMessage12> messageClass = ProtoMessage12.class;
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;
        EnumParser12.copyUnmodifiable(Bindings.of(messageClass, new Adapter2(1, encodingPolicy)));
        Class<ProtoMessage12> messageClass2 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy2 = EncodingPolicy.DEFAULT;
        EnumParser12.copyUnmodifiable(Bindings.of(messageClass2, new Adapter2(2, encodingPolicy2)));
        Class<ProtoMessage12> messageClass3 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy3 = EncodingPolicy.DEFAULT;
        EnumParser12.copyUnmodifiable(Bindings.of(messageClass3, new Adapter2(3, encodingPolicy3)));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // An argument that is not an EncodableMessage fails here with ClassCastException.
        EncodableMessage message = (EncodableMessage) obj;
        throw null;
    }
}
