/*
 * Encodes and decodes short arrays element by element for kotlinx.serialization. Decoding wraps an
 * array in a ShortArrayBuilder and appends one short per readElement call. Encoding writes the
 * first i shorts by index through the inherited descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ShortArrayCodec extends ElementCodec {
    /**
     * A shared instance bound to the default short-array descriptor.
     */
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortArrayDescriptors.DEFAULT);

    public ShortArrayCodec(KSerializer descriptorEntry) {
        super(descriptorEntry);
    }

    @Override // unnamed.ElementCodec
    public final int sizeOf(Object obj) {
        short[] content = (short[]) obj;
        return content.length;
    }

    @Override // unnamed.ElementCodec
    public final Object newEmpty() {
        return new short[0];
    }

    @Override // unnamed.ElementCodec
    public final void readElement(ValueReader decoder, int i, Object obj) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        short readShort = decoder.readShort(descriptor, i);
        // Makes room before the write below, because the builder's array may already be full.
        ArrayBuilders.ensureSpaceForNext(shortArrayBuilder);
        short[] sArr = shortArrayBuilder.elements;
        int i2 = shortArrayBuilder.size;
        // Post-increment: with size n, the value lands at index n and size becomes n + 1.
        shortArrayBuilder.size = i2 + 1;
        sArr[i2] = readShort;
    }

    @Override // unnamed.ElementCodec
    public final void writeElements(CompositeEncoder encoder, Object obj, int i) {
        short[] content = (short[]) obj;
        // i is the count to write and must not exceed content.length, or indexing fails.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.writeShort(descriptor, i2, content[i2]);
        }
    }

    @Override // unnamed.ElementCodec
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        shortArrayBuilder.elements = sArr;
        shortArrayBuilder.size = sArr.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }
}
