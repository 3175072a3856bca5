/*
 * Writes an EncodedMessage as a single "format" field: encode casts the object and context, then
 * adds message.format under FORMAT_DESCRIPTOR.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder implements ObjectEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldDescriptor FORMAT_DESCRIPTOR;

    static {
        Class<ProtoMessage2> class_r0 = ProtoMessage2.class;
        ProtoEncoding protoEncoding = ProtoEncoding.DEFAULT;
        // The descriptor is built once at class load, carrying a ProtoMessage2 entry for
        // IndexedBinding(1, default encoding) that is passed through copyAsUnmodifiable.
        HashMap map = BindingFactory.mapOf(class_r0, new IndexedBinding(1, protoEncoding));
        FORMAT_DESCRIPTOR = new FieldDescriptor("format", X509RuleTypeParser.copyAsUnmodifiable(map));
    }

    @Override  // unnamed.ObjectEncoder
    public final void encode(Object object, Object object2) throws IOException {
        // Input that is not an EncodedMessage throws ClassCastException.
        EncodedMessage message = (EncodedMessage) object;
        ((ObjectEncoderContext) object2).add(FORMAT_DESCRIPTOR, message.format);
    }
}
