/*
 * A Firebase ObjectEncoder that writes a Map.Entry as two fields: the key under
 * ProtobufEncoder2.keyDescriptor and the value under valueDescriptor.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

    @Override
    public final void encode(Object value, Object ctx) throws IOException {
        // value must be a Map.Entry and ctx an ObjectEncoderContext, otherwise a
        // ClassCastException is thrown.
        Map.Entry<Object, Object> entry = (Map.Entry) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) ctx;
        encoderContext.add(ProtobufEncoder2.keyDescriptor, entry.getKey());
        encoderContext.add(ProtobufEncoder2.valueDescriptor, entry.getValue());
    }
}
