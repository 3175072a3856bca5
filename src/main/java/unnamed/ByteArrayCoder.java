/*
 * Serializes byte arrays one element at a time: writing sends each byte through the encoder by
 * index, while reading appends bytes into a growable ByteOutput builder that wrapBuffer can seed
 * from an existing array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ByteArrayCoder extends ElementCodec {
    public static final ByteArrayCoder INSTANCE;
    public ByteArrayCoder(KSerializer elementCodec) {
        super(elementCodec);
    }
    @Override
    public final void writeElements(CompositeEncoder encoder, Object value, int size) {
        byte[] bytes = (byte[])value;
        for (int i = 0; i < size; i++) {
            // Only the first size bytes are written; a size larger than the array length throws
            // ArrayIndexOutOfBoundsException.
            encoder.writeByte(this.descriptor, i, bytes[i]);
        }
    }
    static {
        INSTANCE = new ByteArrayCoder(ByteCodec.INSTANCE);
    }
    @Override
    public final int getSerializedSize(Object value) {
        byte[] bytes = (byte[])value;
        return bytes.length;
    }
    @Override
    public final Object defaultValue() {
        return new byte[0];
    }
    @Override
    public final void readElement(ValueReader reader, int index, Object builder) {
        ByteOutput output = (ByteOutput)builder;
        byte value = reader.readByte(this.descriptor, index);
        ArrayBuilderBase.ensureDefaultCapacity(output);
        output.buffer[output.position++] = value;
    }
    @Override
    public final Object wrapBuffer(Object value) {
        byte[] bytes = (byte[])value;
        ByteOutput output = new ByteOutput();
        output.buffer = bytes;
        // Position starts at the array length, so bytes read later are appended after the existing
        // ones.
        output.position = bytes.length;
        output.ensureCapacity(10);
        return output;
    }
}
