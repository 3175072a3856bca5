/*
 * Shared encoder object for RecordMessage values, exposed as CONFIG; loading the class builds one
 * field descriptor, tag 1, with the default integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class RecordEncoderConfig2 implements ValueEncoder {
    public static final RecordEncoderConfig2 CONFIG = new RecordEncoderConfig2();

    static {
        FieldDescriptors.create(PropertyMaps.of(ProtoTag.class, new ProtoTagImpl(1, IntEncodingMode.DEFAULT)));
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        RecordMessage message = (RecordMessage) obj;
        throw null;
    }
}
