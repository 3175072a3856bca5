/*
 * Singleton value encoder. When the class is set up, it registers four ProtoTag bindings in
 * ProtoRegistry, with tags 1 to 4 and the default policy.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class EncoderConfig implements ValueEncoder {
    public static final EncoderConfig INSTANCE = new EncoderConfig();

    static {
        // Static initialisers run in text order, so INSTANCE already exists when these
        // registrations run.
        ProtoRegistry.register(Bindings.of(ProtoTag.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(Bindings.of(ProtoTag.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(Bindings.of(ProtoTag.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(Bindings.of(ProtoTag.class, new Adapter2(4, EncodingPolicy.DEFAULT)));
    }

    // Encoding is not supported here and always fails.
    @Override
    public void encode(Object obj, Object arg0) throws IOException {
        // Anything that is not an EncodedMessage fails here with a ClassCastException, before the
        // throw is reached.
        EncodedMessage message = (EncodedMessage) obj;
        throw null;
    }
}
