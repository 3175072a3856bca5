package unnamed;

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

    EncoderSink beginSequence(SerialDescriptor serialDescriptor);

    ValueWriter fieldWriter(SerialDescriptor serialDescriptor);

    /**
     * By default a structure is written as a sequence. A null descriptor throws
     * NullPointerException.
     */
    default EncoderSink beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return beginSequence(descriptor);
    }

    /**
     * The serializer drives the encoding and calls back into this writer's methods.
     */
    default <T> void encode(Serializer<? super T> serializer, T value) {
        serializer.getClass();
        serializer.serialize(this, value);
    }
}
