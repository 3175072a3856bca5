/*
 * Singleton whose class initialization registers two ProtoMessage12 bindings through EnumParser12,
 * built with Adapter2 tags 1 and 2 and the default encoding policy.
 */
package unnamed;

import java.io.IOException;

public final class EncoderConfigRegistrar implements jda {
    public static final EncoderConfigRegistrar INSTANCE;

    static {
        EncoderConfigRegistrar encoderConfigRegistrar = new EncoderConfigRegistrar();
        INSTANCE = encoderConfigRegistrar;

        // Both registrations run once, when the class is first initialized.
        EnumParser12.register(Bindings.create(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.create(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        EncodedRecord value = (EncodedRecord) obj;

        throw null;
    }
}
