/*
 * Serializer for kotlin.Nothing, which has no instances. deserialize throws SerializationException
 * unconditionally, serialize ends in an exception, and getDescriptor returns the shared cba.a
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class NothingSerializer implements n98 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final cba descriptor = cba.a;

    @Override
    public final Object deserialize(final qk4 decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        ((Void) value).getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
