/*
 * Singleton ValueEncoder whose static initializer passes three DescriptorKey values for
 * EncodedMessage, numbered 1 to 3 with the default strategy, through EnumParser3.of and
 * EnumParser12.build, discarding the results.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class ProtoConfigRegistrar implements ValueEncoder {
    public static final ProtoConfigRegistrar INSTANCE = new ProtoConfigRegistrar();

    static {
        // Runs once at class initialization, after INSTANCE is assigned because that field comes
        // first in the source.
        EnumParser12.build(EnumParser3.of(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        EnumParser12.build(EnumParser3.of(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        EnumParser12.build(EnumParser3.of(EncodedMessage.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        EncodedEvent event = (EncodedEvent) value;
        throw null;
    }
}
