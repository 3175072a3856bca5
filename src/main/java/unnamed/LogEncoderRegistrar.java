/*
 * Offers a Firebase ValueEncoder singleton for LogEntry values. Class initialization creates the
 * instance and then builds three field descriptors, tagged 1, 2 and 3 with the default property
 * encoding.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class LogEncoderRegistrar implements ValueEncoder {
    /**
     * Static initializers run in source order, so this instance is created before the descriptor
     * block executes.
     */
    public static final LogEncoderRegistrar INSTANCE = new LogEncoderRegistrar();

    // Builds descriptors for tagged properties 1 to 3; the results are not kept.
    static {
        Class<PropertyTag> firstTagType = PropertyTag.class;
        PropertyEncoding firstEncoding = PropertyEncoding.DEFAULT;
        FieldDescriptors.create(PropertyMaps.of(firstTagType, new PropertyTagImpl(1, firstEncoding)));
        Class<PropertyTag> secondTagType = PropertyTag.class;
        PropertyEncoding secondEncoding = PropertyEncoding.DEFAULT;
        FieldDescriptors.create(PropertyMaps.of(secondTagType, new PropertyTagImpl(2, secondEncoding)));
        Class<PropertyTag> thirdTagType = PropertyTag.class;
        PropertyEncoding thirdEncoding = PropertyEncoding.DEFAULT;
        FieldDescriptors.create(PropertyMaps.of(thirdTagType, new PropertyTagImpl(3, thirdEncoding)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The cast runs before the throw, so a value that is not a LogEntry fails with
        // ClassCastException instead.
        LogEntry entry = (LogEntry) value;
        // Encoding is not implemented; this always throws a NullPointerException.
        throw null;
    }
}
