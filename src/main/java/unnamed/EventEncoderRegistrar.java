/*
 * Offers a Firebase ValueEncoder singleton for EventPayload values. Class initialization creates
 * the instance and then builds three field descriptors tagged 1, 2 and 3 with the default
 * encoding.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class EventEncoderRegistrar implements ValueEncoder {
    /**
     * Static initializers run in source order, so this instance exists before the descriptor block
     * runs.
     */
    public static final EventEncoderRegistrar INSTANCE = new EventEncoderRegistrar();

    // Builds descriptors for tagged fields 1 to 3; the results are not kept.
    static {
        Class<FieldTag> firstTagType = FieldTag.class;
        TagEncoding firstEncoding = TagEncoding.DEFAULT;
        FieldDescriptors.create(TagMaps.of(firstTagType, new FieldTagImpl(1, firstEncoding)));
        Class<FieldTag> secondTagType = FieldTag.class;
        TagEncoding secondEncoding = TagEncoding.DEFAULT;
        FieldDescriptors.create(TagMaps.of(secondTagType, new FieldTagImpl(2, secondEncoding)));
        Class<FieldTag> thirdTagType = FieldTag.class;
        TagEncoding thirdEncoding = TagEncoding.DEFAULT;
        FieldDescriptors.create(TagMaps.of(thirdTagType, new FieldTagImpl(3, thirdEncoding)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The cast comes first, so a value of another type fails with ClassCastException before
        // the throw.
        EventPayload payload = (EventPayload) value;
        // Encoding is not implemented; this always throws a NullPointerException.
        throw null;
    }
}
