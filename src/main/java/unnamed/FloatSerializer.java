/*
 * kotlinx.serialization serializer for boxed Float values, shared through INSTANCE. It writes and
 * reads values with the float primitives of the encoder and decoder, and describes itself as the
 * primitive kind kotlin.Float.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKinds.FloatKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder writer, Object value) {
        // Any Number is accepted and narrowed to float, so a Double or Long may lose precision.
        writer.encodeFloat(((Number) value).floatValue());
    }
}
