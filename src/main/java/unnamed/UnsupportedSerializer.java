/*
 * Serializer that only reports its element serializer: childSerializers returns a new one-element
 * array holding it, while deserialize, getDescriptor and serialize each throw
 * IllegalStateException with the message unsupported.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class UnsupportedSerializer implements ClassRef<Object> {
    /**
     * The sole child serializer; no other member of this class reads it.
     */
    public final KSerializer<Object> elementSerializer;

    public UnsupportedSerializer(KSerializer<Object> elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
