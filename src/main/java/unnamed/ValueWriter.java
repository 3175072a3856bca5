/*
 * Encoder-like contract with one write method per primitive type, enums written as a descriptor
 * plus an index, and entry points for sequences and nested fields. The defaults route
 * beginStructure to beginSequence and let encode hand this writer to the serializer. Implementers
 * therefore supply the primitive writes, beginSequence and fieldWriter.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface ValueWriter {
    BaseComponent getSink();

    void writeByte(byte b);

    void writeShort(short s);

    void writeInt(int i);

    void writeLong(long l);

    void writeFloat(float f);

    void writeDouble(double d);

    void writeBoolean(boolean bool);

    void writeChar(char c);

    void writeString(String str);

    void writeVariant(SerialDescriptor enumDescriptor, int i);

    void writeUnit();

    CompositeEncoder beginSequence(SerialDescriptor serialDescriptor);

    ValueWriter fieldWriter(SerialDescriptor serialDescriptor);

    default CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return beginSequence(descriptor);
    }

    default <T> void encode(SerializationStrategy<? super T> serializer, T value) {
        serializer.getClass();
        serializer.serialize(this, value);
    }
}
