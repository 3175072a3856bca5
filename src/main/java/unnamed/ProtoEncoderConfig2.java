/*
 * Single shared encoder for EncodedRecord values. Its static block builds three unmodifiable
 * one-entry maps keyed by EncodedMessage, with tags 1, 2 and 3, all using the default strategy.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class ProtoEncoderConfig2
implements ValueEncoder {
    public static final ProtoEncoderConfig2 INSTANCE = new ProtoEncoderConfig2();

    static {
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Casts the value first, so any argument that is not an EncodedRecord fails with
        // ClassCastException.
        EncodedRecord record = (EncodedRecord)value;
        throw null;
    }
}
