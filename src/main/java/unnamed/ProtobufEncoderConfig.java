/*
 * Singleton Firebase Encoder for MessageHolder values. Its static initializer runs once at class
 * load and registers four single-entry maps through EnumParser12.register. Each map keys
 * EncodedMessage.class to a DescriptorKey numbered 1, 2, 3 or 4, all with the DEFAULT encoding
 * strategy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ProtobufEncoderConfig implements Encoder {
    public static final ProtobufEncoderConfig INSTANCE = new ProtobufEncoderConfig();

    static {
        // Each block builds a fresh single-entry map, so the four registrations differ only in the
        // DescriptorKey number.
        Class<EncodedMessage> type = EncodedMessage.class;
        EncodingStrategy strategy = EncodingStrategy.DEFAULT;
        EnumParser12.register(EnumParser3.singletonMap(type, new DescriptorKey(1, strategy)));
        Class<EncodedMessage> type2 = EncodedMessage.class;
        EncodingStrategy strategy2 = EncodingStrategy.DEFAULT;
        EnumParser12.register(EnumParser3.singletonMap(type2, new DescriptorKey(2, strategy2)));
        Class<EncodedMessage> type3 = EncodedMessage.class;
        EncodingStrategy strategy3 = EncodingStrategy.DEFAULT;
        EnumParser12.register(EnumParser3.singletonMap(type3, new DescriptorKey(3, strategy3)));
        Class<EncodedMessage> type4 = EncodedMessage.class;
        EncodingStrategy strategy4 = EncodingStrategy.DEFAULT;
        EnumParser12.register(EnumParser3.singletonMap(type4, new DescriptorKey(4, strategy4)));
    }

    @Override
    public final void encode(Object message, Object dataEncoder) throws IOException {
        MessageHolder messageHolder = (MessageHolder) message;
        throw null;
    }
}
