/*
 * Encoder singleton for TaggedMessage values; when the class initializes, it builds field
 * descriptors for tags 1, 2 and 3 with default encoding.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class TaggedMessageEncoder implements Encoder {

    public static final TaggedMessageEncoder INSTANCE = new TaggedMessageEncoder();

    static {
        // Builds the descriptors of fields 1 to 3; the results are not kept.
        FieldDescriptors.create(FieldProperties.of(FieldTag.class, new FieldTagValue(1, FieldEncoding.DEFAULT)));
        FieldDescriptors.create(FieldProperties.of(FieldTag.class, new FieldTagValue(2, FieldEncoding.DEFAULT)));
        FieldDescriptors.create(FieldProperties.of(FieldTag.class, new FieldTagValue(3, FieldEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not a TaggedMessage throws ClassCastException here.
        TaggedMessage message = (TaggedMessage) value;
        throw null;
    }
}
