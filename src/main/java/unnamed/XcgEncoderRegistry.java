/*
 * Provides a singleton Firebase Encoder whose class initializer registers four maps. Each is built
 * by EnumParser3.singletonMap from EncodedMessage.class and a DescriptorKey numbered 1 to 4 with
 * the default strategy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class XcgEncoderRegistry implements Encoder {
    public static final XcgEncoderRegistry INSTANCE = new XcgEncoderRegistry();

    static {
        EnumParser12.register(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        EnumParser12.register(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        EnumParser12.register(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
        EnumParser12.register(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(4, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A first argument that is not an EncodablePayload fails this cast with
        // ClassCastException.
        EncodablePayload payload = (EncodablePayload) obj;
        throw null;
    }
}
