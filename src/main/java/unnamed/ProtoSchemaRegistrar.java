/*
 * Exposes one shared Encoder instance. Loading the class also runs five map-building calls that
 * pair EncodedMessage with DescriptorKey tags 1 through 5.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ProtoSchemaRegistrar implements Encoder {
    public static final ProtoSchemaRegistrar instance;

    static {
        // The instance is created before the map calls, so it already exists if any of them
        // touches this class during initialization.
        instance = new ProtoSchemaRegistrar();
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(4, EncodingStrategy.DEFAULT)));
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(5, EncodingStrategy.DEFAULT)));
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        EventPayload payload = (EventPayload) obj;
        throw null;
    }
}
