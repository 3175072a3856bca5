/*
 * Exposes one shared encoder instance. Loading the class runs a static block that builds three
 * bindings from ProtoMessage12 to Adapter2 with indices 1, 2 and 3, all using
 * EncodingPolicy.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class RegistryInitializer implements Encoder
{
    public static final RegistryInitializer INSTANCE = new RegistryInitializer();
    
    static {
        final Class<ProtoMessage12> messageClass1 = ProtoMessage12.class;
        final EncodingPolicy default1 = EncodingPolicy.DEFAULT;
        EnumParser12.copyUnmodifiable(Bindings.of(messageClass1, new Adapter2(1, default1)));
        final Class<ProtoMessage12> messageClass2 = ProtoMessage12.class;
        final EncodingPolicy default2 = EncodingPolicy.DEFAULT;
        EnumParser12.copyUnmodifiable(Bindings.of(messageClass2, new Adapter2(2, default2)));
        final Class<ProtoMessage12> messageClass3 = ProtoMessage12.class;
        final EncodingPolicy default3 = EncodingPolicy.DEFAULT;
        EnumParser12.copyUnmodifiable(Bindings.of(messageClass3, new Adapter2(3, default3)));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // The message is cast to EncodedMessage, so a value of any other type fails with
        // ClassCastException.
        final EncodedMessage message = (EncodedMessage)o;
        throw null;
    }
}
