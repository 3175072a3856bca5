/*
 * A Firebase ValueEncoder exposed as one shared INSTANCE. Its static initializer wraps
 * EncodedMessage in single-entry unmodifiable maps, keyed to descriptor keys 1 and 2 with the
 * default encoding strategy.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class MessageSerializerRegistrar implements ValueEncoder {
    /**
     * INSTANCE is created before the static block below runs, because static initializers run in
     * textual order.
     */
    public static final MessageSerializerRegistrar INSTANCE = new MessageSerializerRegistrar();

    static {
        Class<EncodedMessage> cls = EncodedMessage.class;
        MapCopies.copyUnmodifiable(SingletonMaps.singletonMap(cls, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        Class<EncodedMessage> cls2 = EncodedMessage.class;
        MapCopies.copyUnmodifiable(SingletonMaps.singletonMap(cls2, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        PayloadWriter payloadWriter = (PayloadWriter) obj;
        throw null;
    }
}
