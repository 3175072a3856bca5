/*
 * Wraps a KSerializer so that null values can pass through it. Serializing hands non-null values
 * to the wrapped serializer through writeSerializable and sends null to writeUnit. Deserializing
 * reads decodeNotNullMark first and returns null when it is false. The descriptor is built once,
 * in the constructor, from the wrapped descriptor. Equality and hash code depend only on the
 * wrapped serializer, so two wrappers around equal serializers are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class NullableSerializer<T> implements KSerializer<T> {
    public final NullableDescriptor descriptor;
    public final KSerializer<T> serializer;

    public NullableSerializer(KSerializer<T> dataEntry) {
        // A null serializer fails here, before the descriptor is built.
        dataEntry.getClass();
        this.serializer = dataEntry;
        this.descriptor = new NullableDescriptor(dataEntry.getDescriptor());
    }

    @Override // unnamed.DescriptorEntry
    public final T deserialize(Decoder reader) {
        if (reader.decodeNotNullMark()) {
            return (T) reader.decodeSerializable(this.serializer);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NullableSerializer.class != other.getClass()) {
            return false;
        }
        NullableSerializer nullableSerializer = (NullableSerializer) other;
        if (!Intrinsics.areEqual(this.serializer, nullableSerializer.serializer)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.DescriptorEntry
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }

    @Override // unnamed.DescriptorEntry
    public final void serialize(ValueWriter writer, T value) {
        if (value != null) {
            writer.writeSerializable(this.serializer, value);
        } else {
            writer.writeUnit();
        }
    }
}
