package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ConfigRegistry implements Encoder {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        EventRecord record = (EventRecord) obj;
        throw null;
    }

    static {
        // Runs once at class load; each call builds a one-entry map from EncodedMessage to a
        // descriptor with tag 1 to 4 and the default strategy.
        EnumParser3.copyUnmodifiable(PropertyMaps.singletonMap(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        EnumParser3.copyUnmodifiable(PropertyMaps.singletonMap(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        EnumParser3.copyUnmodifiable(PropertyMaps.singletonMap(EncodedMessage.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
        EnumParser3.copyUnmodifiable(PropertyMaps.singletonMap(EncodedMessage.class, new DescriptorKey(4, EncodingStrategy.DEFAULT)));
    }
}
