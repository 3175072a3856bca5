/*
 * Registers seven adapters for ProtoMessage12 when the class is initialized, numbered 1 through 7
 * and each using the default encoding policy. The class also exposes one shared CONFIG instance as
 * a Firebase Encoder.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EncoderRegistrar7 implements Encoder {
    /**
     * Static initializers run in textual order, so CONFIG is constructed before the static block
     * below registers any adapter.
     */
    public static final EncoderRegistrar7 CONFIG = new EncoderRegistrar7();

    static {
        // Each call binds ProtoMessage12 to a fresh Adapter2 carrying the next number; the block
        // runs once per class initialization, so the registrations are not repeated by later uses
        // of CONFIG.
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;
        ContextRegistry.setAdapter(Bindings.bind(ProtoMessage12.class, new Adapter2(1, encodingPolicy)));
        EncodingPolicy encodingPolicy2 = EncodingPolicy.DEFAULT;
        ContextRegistry.setAdapter(Bindings.bind(ProtoMessage12.class, new Adapter2(2, encodingPolicy2)));
        EncodingPolicy encodingPolicy3 = EncodingPolicy.DEFAULT;
        ContextRegistry.setAdapter(Bindings.bind(ProtoMessage12.class, new Adapter2(3, encodingPolicy3)));
        EncodingPolicy encodingPolicy4 = EncodingPolicy.DEFAULT;
        ContextRegistry.setAdapter(Bindings.bind(ProtoMessage12.class, new Adapter2(4, encodingPolicy4)));
        EncodingPolicy encodingPolicy5 = EncodingPolicy.DEFAULT;
        ContextRegistry.setAdapter(Bindings.bind(ProtoMessage12.class, new Adapter2(5, encodingPolicy5)));
        EncodingPolicy encodingPolicy6 = EncodingPolicy.DEFAULT;
        ContextRegistry.setAdapter(Bindings.bind(ProtoMessage12.class, new Adapter2(6, encodingPolicy6)));
        EncodingPolicy encodingPolicy7 = EncodingPolicy.DEFAULT;
        ContextRegistry.setAdapter(Bindings.bind(ProtoMessage12.class, new Adapter2(7, encodingPolicy7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectWriter) obj).getClass();
        throw null;
    }
}
