/*
 * Encodes and decodes long arrays element by element for kotlinx.serialization. LongArrayHolder is
 * the finished collection, and a pse object is the growing builder that readElement appends to.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LongArrayEncoder extends ElementCodec {
    public static final LongArrayEncoder INSTANCE = new LongArrayEncoder(LongArrayDescriptor.DESCRIPTOR);

    @Override
    public final Object createEmpty() {
        return new LongArrayHolder(new long[0]);
    }

    @Override
    public final int sizeOf(Object collection) {
        return ((LongArrayHolder) collection).values.length;
    }

    @Override
    public final Object toBuilder(Object collection) {
        long[] values = ((LongArrayHolder) collection).values;
        pse builder = new pse();
        // The builder starts out on the holder's own array, with b set to the array's length, so
        // new elements go after the existing ones.
        builder.a = values;
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final void readElement(ValueReader decoder, int index, Object builderObject) {
        pse builder = (pse) builderObject;
        builder.getClass();
        // index only selects which element the decoder reads. The value goes to the builder's next
        // free position, so elements land in call order.
        long element = decoder.getBytes(this.descriptor, index).readLong();
        cdb.c(builder);
        long[] values = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        values[position] = element;
    }

    @Override
    public final void writeElements(CompositeEncoder compositeEncoder, Object collection, int size) {
        long[] values = ((LongArrayHolder) collection).values;
        compositeEncoder.getClass();
        // Writes only the first size values, each through its own element encoder.
        for (int index = 0; index < size; index++) {
            CompositeEncoder child = compositeEncoder.encodeElement(this.descriptor, index);
            child.encodeLong(values[index]);
        }
    }

    public LongArrayEncoder(KSerializer descriptorEntry) {
        super(descriptorEntry);
    }
}
