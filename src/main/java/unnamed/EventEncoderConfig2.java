/*
 * Singleton encoder configuration for EventPayload; loading the class builds one field descriptor,
 * tagged 1, with default protobuf integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EventEncoderConfig2 implements Encoder {
    public static final EventEncoderConfig2 INSTANCE = new EventEncoderConfig2();

    static {
        FieldDescriptors.build(EventPropertyMaps.of(EventProtobufTag.class, new EventProtobufTagImpl(1, EventIntEncoding.DEFAULT)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        EventPayload payload = (EventPayload) obj;
        throw null;
    }
}
