/*
 * Firebase encoder for MessagePayload objects, shared through INSTANCE. Its static initializer
 * builds field descriptors from a FieldTag binding with tag number 1 and the default encoding
 * policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class MessagePayloadEncoder implements Encoder {
    public static final MessagePayloadEncoder INSTANCE = new MessagePayloadEncoder();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        FieldDescriptors.create(Bindings.of(tagType, new FieldTagValue(1, policy)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        MessagePayload payload = (MessagePayload) value;
        throw null;
    }
}
