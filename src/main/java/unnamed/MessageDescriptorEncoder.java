/*
 * Singleton encoder for message payloads. Its class setup builds three unmodifiable single-entry
 * maps keyed by the encoded-message class, with tags 1, 2 and 3 and the default strategy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class MessageDescriptorEncoder implements Encoder {
    public static final MessageDescriptorEncoder INSTANCE = new MessageDescriptorEncoder();

    // Builds descriptor maps for tags 1 to 3; the results are not kept.
    static {
        Class cls = EncodedMessage.class;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(cls, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        Class cls2 = EncodedMessage.class;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(cls2, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        Class cls3 = EncodedMessage.class;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(cls3, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object arg, Object encoder) throws IOException {
        // The argument is cast to MessagePayload first, so any other type fails with a
        // ClassCastException before anything else happens.
        MessagePayload message = (MessagePayload) arg;
        throw null;
    }
}
