/*
 * Singleton ValueEncoder whose static initializer builds eight unmodifiable single-entry maps.
 * Each map is keyed by EncodedMessage.class, and each value is a DescriptorKey numbered 1 through
 * 8 with NumberEncoding.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class XcgEncoder2 implements ValueEncoder {
    public static final XcgEncoder2 INSTANCE = new XcgEncoder2();

    static {
        // Runs once at class initialization, after INSTANCE is assigned, because that field
        // appears earlier in the source.
        MapCopies.copyUnmodifiable(SingletonMaps.of(EncodedMessage.class, new DescriptorKey(1, NumberEncoding.DEFAULT)));
        MapCopies.copyUnmodifiable(SingletonMaps.of(EncodedMessage.class, new DescriptorKey(2, NumberEncoding.DEFAULT)));
        MapCopies.copyUnmodifiable(SingletonMaps.of(EncodedMessage.class, new DescriptorKey(3, NumberEncoding.DEFAULT)));
        MapCopies.copyUnmodifiable(SingletonMaps.of(EncodedMessage.class, new DescriptorKey(4, NumberEncoding.DEFAULT)));
        MapCopies.copyUnmodifiable(SingletonMaps.of(EncodedMessage.class, new DescriptorKey(5, NumberEncoding.DEFAULT)));
        MapCopies.copyUnmodifiable(SingletonMaps.of(EncodedMessage.class, new DescriptorKey(6, NumberEncoding.DEFAULT)));
        MapCopies.copyUnmodifiable(SingletonMaps.of(EncodedMessage.class, new DescriptorKey(7, NumberEncoding.DEFAULT)));
        MapCopies.copyUnmodifiable(SingletonMaps.of(EncodedMessage.class, new DescriptorKey(8, NumberEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be an EncodedRecord; any other type fails the cast with a
        // ClassCastException.
        EncodedRecord payload = (EncodedRecord) value;
        throw null;
    }
}
