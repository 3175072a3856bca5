/*
 * Holds a single shared encoder instance for EncodedMessage values, with a static setup step that
 * builds field descriptors.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ConfigEncoder2 implements Encoder {
    /**
     * The class declares no instance fields, so one shared instance is enough.
     */
    public static final ConfigEncoder2 INSTANCE = new ConfigEncoder2();

    static {
        // Builds four FieldTag descriptor keys numbered 1 to 4, each with the DEFAULT encoding
        // strategy.
        Class<FieldTag> cls = FieldTag.class;
        DescriptorMaps.wrap(EnumParser3.singletonMap(cls, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        DescriptorMaps.wrap(EnumParser3.singletonMap(cls, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        DescriptorMaps.wrap(EnumParser3.singletonMap(FieldTag.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
        DescriptorMaps.wrap(EnumParser3.singletonMap(FieldTag.class, new DescriptorKey(4, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodedMessage message = (EncodedMessage) obj;
        throw null;
    }
}
