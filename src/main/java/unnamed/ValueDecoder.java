package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Decoder of primitive values and nested structures from an underlying format.
 */
public interface ValueDecoder {

    short decodeShort();

    float decodeFloat();

    double decodeDouble();

    boolean decodeBoolean();

    char decodeChar();

    /**
     * Decodes a value with the given deserializer.
     */
    default <T> T decodeSerializable(DeserializationStrategy<? extends T> deserializer) {
        return deserializer.deserialize(this);
    }

    String decodeString();

    int decodeEnum(TypeDescriptor enumDescriptor);

    boolean decodeNotNullMark();

    ValueReader beginStructure2(TypeDescriptor descriptor);

    byte decodeByte();

    int decodeInt();

    ValueDecoder decodeInline(TypeDescriptor descriptor);

    long decodeLong();
}
