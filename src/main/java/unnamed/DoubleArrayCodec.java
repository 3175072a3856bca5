/*
 * Adapts double[] to the shared element-codec contract: size reports the array length, writeArray
 * sends elements through an encoder one index at a time, and decoding appends each read double to
 * a DoubleArrayAccumulator that toBuilder seeds from an existing array, so reads continue after
 * the values already there.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DoubleArrayCodec extends ElementCodec {
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(DoubleSchemas.DEFAULT);

    @Override // unnamed.ElementCodec
    public final int size(Object array) {
        return ((double[]) array).length;
    }

    @Override // unnamed.ElementCodec
    public final void readAndAppend(ValueReader reader, int i, Object builder) {
        DoubleArrayAccumulator accumulator = (DoubleArrayAccumulator) builder;
        double dReadDouble = reader.readDouble(this.descriptor, i);
        // The accumulator goes through SizedArrayHolder.increment before the store; the value then
        // lands at the old size and size advances, e.g. size 3 stores at index 3 and becomes 4.
        SizedArrayHolder.increment(accumulator);
        double[] dArr = accumulator.values;
        int i2 = accumulator.size;
        accumulator.size = i2 + 1;
        dArr[i2] = dReadDouble;
    }

    @Override // unnamed.ElementCodec
    public final Object toBuilder(Object array) {
        double[] dArr = (double[]) array;
        DoubleArrayAccumulator accumulator = new DoubleArrayAccumulator();
        // The accumulator starts over the given array itself, with size equal to its full length.
        accumulator.values = dArr;
        accumulator.size = dArr.length;
        // Runs after values and size are set, so it acts on the seeded state.
        accumulator.setSize(10);
        return accumulator;
    }

    @Override // unnamed.ElementCodec
    public final Object emptyArray() {
        return new double[0];
    }

    @Override // unnamed.ElementCodec
    public final void writeArray(CompositeEncoder writer, Object collection, int i) {
        double[] dArr = (double[]) collection;
        // Only the first i elements are written, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            writer.writeDouble(this.descriptor, i2, dArr[i2]);
        }
    }

    public DoubleArrayCodec(KSerializer descriptorEntry) {
        super(descriptorEntry);
    }
}
