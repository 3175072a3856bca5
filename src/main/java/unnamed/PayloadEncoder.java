/*
 * Firebase ValueEncoder singleton for EncodedPayload values; loading the class builds field
 * descriptors for ProtoContext tags 1, 2 and 3.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class PayloadEncoder implements ValueEncoder {
    /**
     * Single shared instance, since the class holds no state of its own.
     */
    public static final PayloadEncoder INSTANCE = new PayloadEncoder();

    @Override // unnamed.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodedPayload encodedPayload = (EncodedPayload) obj;
        throw null;
    }

    static {
        // Each descriptor pairs a proto tag with the DEFAULT encoding policy, and all three are
        // built once when the class loads.
        Class<ProtoContext> cls = ProtoContext.class;
        FieldDescriptors.create(PropertyMaps.of(cls, new ProtoTag(1, EncodingPolicy.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.of(cls, new ProtoTag(2, EncodingPolicy.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.of(cls, new ProtoTag(3, EncodingPolicy.DEFAULT)));
    }
}
